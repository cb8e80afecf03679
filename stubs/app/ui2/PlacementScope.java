// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name app/ui2's code uses.
package app.ui2;

public class PlacementScope {
}
