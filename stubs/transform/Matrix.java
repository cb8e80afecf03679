// Stand-in for androidx.compose.ui.graphics.Matrix, under the readable name the code uses.
package transform;

public final class Matrix {
    public final float[] values;

    public Matrix() {
        values = new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
