// Stand-in for SelectionManager, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package selection;

public class TextSelectionManager {
    public flow.LayoutResultState layoutState;
    public Object getValue() { return null; }
    public boolean hasFocus() { return false; }
}
