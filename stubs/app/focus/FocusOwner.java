// Stand-in for FocusOwner as the readable code names it; w1.o_2 is it under its obfuscated name.
package app.focus;

public class FocusOwner extends w1.o_2 implements app.focus.FocusController {
    public FocusOwner(android.content.Context context) {
        super(context);
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public void clear(int p0, boolean p1, boolean p2) {
        b(p0, p1, p2);
    }
}
