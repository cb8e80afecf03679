// Stand-in for Compose's VelocityTracker, under the name the code uses: one tracker per axis (a =
// x, b = y) and the last position's time (c).
package l2;

public class b_2 {
    public final e_2 a = new e_2();
    public final e_2 b = new e_2();
    public long c;

    public b_2() {
    }
}
