// Stand-in for androidx.compose.foundation statics (BorderStroke, border, clickable), under the name the code uses.
package s;

public final class p_2 {
    private p_2() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** border(width, color, shape): drawing is left out. */
    public static r1.t_2 e(r1.t_2 modifier, float width, long color, f0.d_2 shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled true. */
    public static r1.t_2 i(r1.t_2 modifier, boolean enabled, Object onClickLabel, ya.a_2 onClick, int mask) {
        return modifier.c(new ClickElement((mask & 1) != 0 || enabled, onClick));
    }
}
