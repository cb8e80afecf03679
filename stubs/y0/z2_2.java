// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme), under the name the code uses.
package y0;

public final class z2_2 {
    private z2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them, and the content color, to content. */
    public static void b(z0_2 colorScheme, a6_2 shapes, z7_2 typography, k1.e_2 content, c1.v_2 composer, int changed) {
        c1.ViewNodes.provide(composer, a1_2.a, colorScheme, () ->
                c1.ViewNodes.provide(composer, b6_2.a, shapes != null ? shapes : composer.j(b6_2.a), () ->
                        c1.ViewNodes.provide(composer, a8_2.a, typography, () ->
                                c1.ViewNodes.provide(composer, theme.ContentTint.local, colorScheme.q, () -> content.j(composer, 0)))));
    }
}
