// Stand-in for Compose's CommitTextCommand (ui.text.input), under the name the code uses.
package f3;

public final class a_2 extends editing.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(new text.AnnotatedString(text), newCursorPosition);
    }
}
