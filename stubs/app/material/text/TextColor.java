// Stand-in for Material3's ProvideContentColorTextStyle, under the name the code uses.
package app.material.text;

public final class TextColor {
    /** Runs body with LocalContentColor (theme.ContentTint.local) set to the packed colour. */
    public static void provide(long color, app.functions.Invokable2 body, app.runtime.Composer composer, int changed) {
        c1.ViewNodes.provide((c1.v_2) composer, theme.ContentTint.local, color, () -> body.invoke(composer, 0));
    }
}
