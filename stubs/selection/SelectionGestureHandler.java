// Stand-in for selection gesture handler, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package selection;

public class SelectionGestureHandler {
    public Object manager;
    public void updateSelection(Object p0, long p1, boolean p2, Object p3) {}
}
