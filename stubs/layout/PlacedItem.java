// Stand-in for androidx.compose.ui.layout.Placeable (measured), under the readable name the code uses.
package layout;

public class PlacedItem {
    public int width;
    public int height;
}
