// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under the readable name the code uses.
package app.util2;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
