// Stand-in for LegacyTextFieldState, under the name the code uses.
package textfield;

public class TextFieldState {
    /** The field's last text layout result; null until the field is laid out. */
    public Object layout;
}
