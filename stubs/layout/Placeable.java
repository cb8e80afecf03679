// Stand-in for androidx.compose.ui.layout.Placeable, under the readable name the code uses.
package layout;

public class Placeable extends PlacedItem {
}
