// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name the code uses:
// the views place themselves, so placing records nothing.
package n2;

public abstract class l1_2 {
    /** motionFrameOfReferencePlacement */
    public boolean e;

    /** placeWithLayer(placeable, x, y, zIndex) */
    public void h(m1_2 placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, x, y) */
    public static void i(l1_2 scope, m1_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void n(l1_2 scope, m1_2 placeable, int x, int y) {
    }
}
