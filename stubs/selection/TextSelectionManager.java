// Stand-in for SelectionManager, under the name the code uses.
// Inert: the text field here is an EditText.
package selection;

public class TextSelectionManager {
    public flow.LayoutResultState layoutState;
    public Object getValue() { return null; }
    public boolean hasFocus() { return false; }
}
