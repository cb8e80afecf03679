// Stand-in for androidx.compose.ui.graphics.OutlineKt (drawOutline), under the readable name the code uses:
// the views draw themselves.
package support;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawOutline(drawing.DrawingScope scope, Object paint, Object outline, float alpha, Object style, int mask) {
    }
}
