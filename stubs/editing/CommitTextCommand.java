// Stand-in for Compose's CommitTextCommand (ui.text.input), under the name the code uses.
package editing;

public class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
