/*
 * Draws a titled section as a column: the title, padded only at its bottom by Dimens.gap, above
 * the caller's content; it then stores a lambda that reruns it with the same arguments.
 */
package app.ui.compose2;

import app.ui2.TextContentLambda;

/** A titled section of a screen. */
public abstract class SectionComponents {

    /** The title over the section's content; defaults bit 2 leaves the modifier out. */
    public static final void TitledSection(String title, r1.t_2 modifier, k1.e_2 content, c1.v_2 composer, int changed, int defaults) {
        composer.c0(-2017456790);
        // A null modifier also falls back to r1.q_2.a, and the restart lambda keeps this resolved
        // value.
        r1.t_2 used = (defaults & 2) != 0 || modifier == null ? r1.q_2.a : modifier;
        if (composer.R(changed & 1, true)) {
            app.ui.compose.MainScreen.column(used, composer, () -> {
                y0.j7.b(title, y.p1_2.p(r1.q_2.a, 0.0F, 0.0F, 0.0F, app.theme.Dimens.gap, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 262140);
                content.h(y.x_2.a, composer, 6);
            });
        } else {
            composer.U();
        }
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContentLambda(used, title, content, changed, defaults, 1);
        }
    }
}
