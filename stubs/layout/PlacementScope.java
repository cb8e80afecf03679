// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the readable name the code uses:
// the views place themselves, so placing records nothing.
package layout;

public class PlacementScope extends Placer {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
    }
}
