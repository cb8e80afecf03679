// Stand-in for Compose's SetComposingRegionCommand (ui.text.input), under the name the code uses.
package editing;

public class ComposingRegionEdit implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
