// Stand-in for androidx.compose.material3.TooltipDefaults (rememberTooltipPositionProvider) and the tooltip's scope,
// under the name the code uses.
package y0;

public final class o7 {
    /** The TooltipScope the tooltip content gets. */
    static final o7 SCOPE = new o7();

    private o7() {
    }

    /** rememberPlainTooltipPositionProvider(spacing): the views place the tooltip themselves. */
    public static Object a(int changed, c1.v_2 composer) {
        return SCOPE;
    }
}
