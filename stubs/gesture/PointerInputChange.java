// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name the code uses (pointer.PointerChange and k2.v_2 are the same class).
// Pointer input never reaches it under the stand-in (views take their own clicks).
package gesture;

public class PointerInputChange {
    public boolean consumed;
    /** a packed Offset */
    public long position;
    public boolean pressed;
    public boolean previousPressed;

    public void consume() {
        consumed = true;
    }
}
