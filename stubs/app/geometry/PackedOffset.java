// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under the name the code uses.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
