// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, under the name the code uses.
package app.coroutines;

public interface CanvasTransform {
    void translate(float left, float top);
}
