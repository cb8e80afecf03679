// Stand-in for androidx.compose.ui.unit.IntSize (boxed), under the readable name the code uses.
package app.util2;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
