// Stand-in for androidx.compose.ui.geometry.Rect, under the name the code uses: the code's
// geometry.Rect, whose left, top, right and bottom the compiled code reads as a, b, c, d.
package x1;

public final class c_2 extends geometry.Rect {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
