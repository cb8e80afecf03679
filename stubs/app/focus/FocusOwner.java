// Stand-in for FocusOwner, under the name the code uses.
package app.focus;

public class FocusOwner implements app.focus.FocusController {
    public void clear(int p0, boolean p1, boolean p2) {}
}
