// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the readable name the code uses.
package drawing;

public interface DrawingScope extends DrawScope {
    void drawContent();

    DrawContext getDrawContext();

    /** drawContext */
    default DrawContext context() {
        return getDrawContext();
    }

    /** size, packed as two floats */
    long getSize();
}
