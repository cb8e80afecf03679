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
            int compositeKey = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            r1.t_2 materialized = ka.j.E(composer, used);
            composer.e0();
            if (composer.S) {
                composer.k(p2.g_2.b);
            } else {
                composer.n0();
            }
            c1.w_2.E(composer, measurePolicy, p2.g_2.g);
            c1.w_2.E(composer, locals, p2.g_2.f);
            c1.w_2.w(composer, compositeKey, p2.g_2.j);
            c1.w_2.A(composer, p2.g_2.k);
            c1.w_2.E(composer, materialized, p2.g_2.d);
            content.h(y.x_2.a, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(used, arrangement, content, changed, defaults, 2);
        }
    }
}
