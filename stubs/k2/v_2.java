// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name the code uses; it is gesture.PointerInputChange.
// Pointer input never reaches it under the stand-in (views take their own clicks).
package k2;

public class v_2 extends gesture.PointerInputChange {
    /** position, as this name's callers read it */
    public long c;

    /** consume */
    public void a() {
        consume();
    }
}
