// Stand-in for androidx.compose.ui.graphics.Canvas, under the readable name the code uses.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas canvas;

    public GraphicsCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
