// Stand-in for androidx.compose.ui.graphics.PathFillType (its values as ints), under the name the code uses.
package d2;

public final class i0_2 {
    private i0_2() {
    }

    /** NonZero */
    public static final int a = 0;
    /** EvenOdd */
    public static final int b = 1;
}
