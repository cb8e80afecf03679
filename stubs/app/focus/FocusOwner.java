// Stand-in for FocusOwner, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package app.focus;

public class FocusOwner implements app.focus.FocusController {
    public void clear(int p0, boolean p1, boolean p2) {}
}
