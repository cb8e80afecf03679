// Stand-in for androidx.compose.ui.graphics.Canvas, under the name the code uses: over an android Canvas.
package y1;

import android.graphics.Canvas;

public class p_2 {
    public final Canvas a;

    public p_2(Canvas canvas) {
        this.a = canvas;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void i(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom);
    }

    /** restore */
    public void l() {
        a.restore();
    }

    /** save */
    public void o() {
        a.save();
    }

    /** drawPath(path, paint) */
    public void b(android.graphics.Path path, f_2 paint) {
        a.drawPath(path, paint.a);
    }

    /** clipRect(rect) */
    public static void r(p_2 canvas, x1.c_2 rect) {
        canvas.i(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
