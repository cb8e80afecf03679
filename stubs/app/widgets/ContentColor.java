// Stand-in for androidx.compose.material3's ProvideContentColor, under the readable name the code uses.
package app.widgets;

public final class ContentColor {
    private ContentColor() {
    }

    /** Provides color as LocalContentColor to content. */
    public static void provide(long color, app.runtime.internal.ComposableLambda content, app.runtime.Composer composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        c1.ViewNodes.provide(c, theme.ContentTint.local, color, () -> content.j(c, 0));
    }
}
