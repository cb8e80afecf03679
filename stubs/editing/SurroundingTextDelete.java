// Stand-in for Compose's DeleteSurroundingTextCommand (ui.text.input), under the name the code uses.
package editing;

public class SurroundingTextDelete implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Accepts negative lengths; Compose's command throws IllegalArgumentException for them.
     */
    public SurroundingTextDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
