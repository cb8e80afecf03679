// Stand-in for Compose's TextMotion (ui.text.style), under the name the code uses.
package l3;

public final class s_2 {
    /** linearity, and whether subpixel text positioning is on */
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        a = linearity;
        b = subpixelTextPositioning;
    }
}
