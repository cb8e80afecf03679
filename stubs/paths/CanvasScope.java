// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (paths), under the readable name the code uses:
// the views draw themselves.
package paths;

public abstract class CanvasScope implements n3.c_2 {
    /** Dp.toPx */
    public float toPx(float dp) {
        return u(dp);
    }

    /** Dp.toPx of a boxed Dp */
    public float toPx(Object dp) {
        return u(dp instanceof n3.f_2 ? ((n3.f_2) dp).e : ((Number) dp).floatValue());
    }

    public void drawAt(Object path, float x, float y, float alpha) {
    }

    public static void drawShifted(CanvasScope scope, Object path, float x, float y) {
    }
}
