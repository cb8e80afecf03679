// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with its draw statics), under the readable
// name the code uses. The views draw themselves, so the draw calls leave nothing.
package drawing;

public interface DrawScope {
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, int mask) {
    }
}
