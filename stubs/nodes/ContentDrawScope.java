// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the readable name the code uses.
package nodes;

public interface ContentDrawScope extends drawing.DrawScope {
    void drawContent();
}
