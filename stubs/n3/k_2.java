// Stand-in for androidx.compose.ui.unit.IntRect, under the name the code uses.
package n3;

public final class k_2 {
    /** left, top, right, bottom */
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
