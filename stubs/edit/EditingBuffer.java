// Stand-in for androidx.compose.ui.text.input.EditingBuffer, under the name the code uses.
package edit;

public class EditingBuffer {
    public final StringBuilder buffer = new StringBuilder();
    public int selectionEnd;
    public int selectionStart;

    /** The composing region: none, since the stand-in text field (an EditText) composes by itself. */
    public text.TextRange getComposition() {
        return null;
    }
}
