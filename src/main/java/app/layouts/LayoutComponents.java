package app.layouts;

import app.ui2.TextContentLambda;

/** The app's layouts. */
public abstract class LayoutComponents {

    /** A column of content with the given vertical arrangement; defaults bit 1 leaves the modifier out. */
    public static final void ArrangedContent(r1.t_2 modifier, y.g_2 arrangement, k1.e_2 content, c1.v_2 composer, int changed, int defaults) {
        composer.c0(1546112473);
        r1.t_2 used = (defaults & 1) != 0 || modifier == null ? r1.q_2.a : modifier;
        if (composer.R(changed & 1, true)) {
            y.v_2 measurePolicy = y.t_2.a(arrangement, r1.c_2.q, composer, 0);
            app.ui.compose.MainScreen.layout(measurePolicy, used, composer, () -> {
                content.h(y.x_2.a, composer, 6);
            });
        } else {
            composer.U();
        }
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(used, arrangement, content, changed, defaults, 2);
        }
    }
}
