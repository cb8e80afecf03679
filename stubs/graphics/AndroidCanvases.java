// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under the readable name the code uses.
package graphics;

public final class AndroidCanvases {
    private AndroidCanvases() {
    }

    public static android.graphics.Canvas getNativeCanvas(GraphicsCanvas canvas) {
        return canvas.canvas;
    }
}
