// Stand-in for LegacyTextFieldState, under the name the code uses.
package textfield;

public class TextFieldState {
}
