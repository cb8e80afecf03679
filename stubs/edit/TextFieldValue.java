// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name the code uses; it is input.TextFieldValue.
package edit;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(text.AnnotatedString annotatedString, long selection, text.TextRange composition) {
        super(annotatedString, selection, composition);
    }
}
