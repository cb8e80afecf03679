// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the readable name the code uses.
package drawing;

public class DrawContext {
    /** the canvas transform (an app.coroutines.CanvasTransform) */
    public Object transform;
    public final graphics.GraphicsCanvas canvas;

    public DrawContext(graphics.GraphicsCanvas canvas, Object transform) {
        this.canvas = canvas;
        this.transform = transform;
    }

    public graphics.GraphicsCanvas getCanvas() {
        return canvas;
    }

    public graphics.GraphicsCanvas canvas() {
        return canvas;
    }
}
