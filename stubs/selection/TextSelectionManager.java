// Stand-in for SelectionManager, under the name the code uses.
// Inert: the text field here is an EditText.
package selection;

public class TextSelectionManager {
    public flow.LayoutResultState layoutState;
    /** the text field's value, set by the field it serves */
    public input.TextFieldValue value;

    public input.TextFieldValue getValue() { return value; }
    public boolean hasFocus() { return false; }
}
