// Stand-in for androidx.compose.foundation.text.contextmenu state (n0.e_2), under the name the code uses.
package n0;

public class e_2 {
    /** the menu's data, while it shows */
    public final c1.q1_2 a = c1.w_2.y(null);

    /** The menu's data. */
    public Object y0() {
        return a.getValue();
    }

    /** The anchor's position in the given coordinates: none, since views place the menu. */
    public long C0(n2.v_2 coordinates) {
        return 0L;
    }
}
