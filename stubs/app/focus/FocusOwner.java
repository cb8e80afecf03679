// Stand-in for FocusOwner, under the name the code uses.
// Inert: the text field here is an EditText.
package app.focus;

public class FocusOwner implements app.focus.FocusController {
    public void clear(int p0, boolean p1, boolean p2) {}
}
