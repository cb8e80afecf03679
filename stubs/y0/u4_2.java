// Stand-in for a material3 dimension token (u4_2.a: the drawer's width), under the name the code uses.
package y0;

public final class u4_2 {
    /** dp */
    public static final float a = 360f;

    private u4_2() {
    }
}
