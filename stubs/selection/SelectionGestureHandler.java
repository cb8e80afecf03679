// Stand-in for selection gesture handler, under the name the code uses.
// Inert: the text field here is an EditText.
package selection;

public class SelectionGestureHandler {
    public Object manager;
    public void updateSelection(Object p0, long p1, boolean p2, Object p3) {}
}
