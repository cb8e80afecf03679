// Stand-in for androidx.compose.ui.graphics.Shape, under the name the code uses.
package y1;

public interface k0_2 {
}
