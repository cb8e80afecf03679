// Stand-in for androidx.compose.ui.layout.Measurable, under the readable name the code uses.
package layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
