// Stand-in for Compose's text field cursor state (foundation.text), under the name the code uses.
package textui;

public final class CursorState {
    /** Boolean states */
    public final c1.f3_2 cursorVisible;
    public final c1.f3_2 handleVisible;

    public CursorState(c1.f3_2 cursorVisible, c1.f3_2 handleVisible) {
        this.cursorVisible = cursorVisible;
        this.handleVisible = handleVisible;
    }
}
