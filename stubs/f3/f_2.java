// Stand-in for Compose's DeleteSurroundingTextCommand (ui.text.input), under the name the code uses.
package f3;

public final class f_2 extends editing.SurroundingTextDelete {
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
