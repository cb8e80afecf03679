// Stand-in for Compose's SetSelectionCommand (ui.text.input), under the name the code uses.
package editing;

public class SelectionEdit implements EditCommand {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
