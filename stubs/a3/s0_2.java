// Stand-in for Compose's TextLinkStyles (ui.text), under the name the code uses.
package a3;

public class s0_2 {
    /** style, focusedStyle, hoveredStyle, pressedStyle */
    public final k0_2 a;
    public final k0_2 b;
    public final k0_2 c;
    public final k0_2 d;

    public s0_2(k0_2 style, k0_2 focused, k0_2 hovered, k0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
