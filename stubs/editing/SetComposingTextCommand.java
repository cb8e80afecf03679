// Stand-in for Compose's SetComposingTextCommand (ui.text.input), under the name the code uses.
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
