// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name the code uses.
package n2;

public interface v_2 {
}
