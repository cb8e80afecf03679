// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the readable name the code uses:
// the views place themselves, so placing records nothing.
package layout;

public class Placer {
    public static void placeWithOffset(Placer scope, PlacedItem placeable, long offset) {
    }

    /** place(placeable, x, y, zIndex) */
    public void place(PlacedItem placeable, int x, int y, float zIndex) {
    }
}
