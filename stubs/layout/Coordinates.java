// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the readable name the code uses.
package layout;

public interface Coordinates {
    /** The offset, packed as two floats. */
    long offset();
}
