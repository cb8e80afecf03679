// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name the code uses; it is gesture.PointerInputChange.
package pointer;

public class PointerChange extends gesture.PointerInputChange {
}
