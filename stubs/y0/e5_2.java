// Stand-in for a material3 dimension token (e5_2.a), under the name the code uses.
package y0;

public final class e5_2 {
    /** dp */
    public static final float a = 4f;

    private e5_2() {
    }
}
