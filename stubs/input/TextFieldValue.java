// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name the code uses.
package input;

/** The readable-named twin of f3.v_2, with its fields typed as the readable code reads them. */
public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    /** a packed TextRange */
    public final long selection;
    /** or null */
    public final text.TextRange composition;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, text.TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
