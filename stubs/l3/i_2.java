// Stand-in for Compose's LineHeightStyle (ui.text.style), under the name the code uses.
package l3;

public final class i_2 {
    /** Default: proportional alignment, trimmed at both ends */
    public static final i_2 d = new i_2(-1f, 17);

    /** alignment (a fraction of the line), and trim */
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        a = alignment;
        b = trim;
    }
}
