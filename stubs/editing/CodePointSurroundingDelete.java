// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (ui.text.input), under the name the code uses.
package editing;

public class CodePointSurroundingDelete implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Takes negative lengths, which the Compose command rejects with IllegalArgumentException.
     */
    public CodePointSurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
