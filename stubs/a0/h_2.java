// Stand-in for merged lambda (lazy grid/text-field helpers), under the name the code uses.
// Kinds 26-29 are the text field's delete commands (KeyCommand DELETE_PREV_CHAR .. DELETE_NEXT_WORD):
// given the prepared selection (r0.l0_2), the edit that deletes before or after the cursor.
package a0;

public class h_2 implements ya.l_2 {
    public final int kind;

    public h_2(int p0) {
        this.kind = p0;
    }

    @Override
    public Object k(Object p1) {
        r0.l0_2 selection = (r0.l0_2) p1;
        String text = selection.g.f;
        int end = (int) selection.f;
        switch (kind) {
            case 26:
                return new editing.SurroundingTextDelete(end > 0 ? end - text.offsetByCodePoints(end, -1) : 0, 0);
            case 27:
                return new editing.SurroundingTextDelete(0, end < text.length() ? text.offsetByCodePoints(end, 1) - end : 0);
            case 28:
                return new editing.SurroundingTextDelete(end - selection.c(), 0);
            case 29:
                return new editing.SurroundingTextDelete(0, selection.b() - end);
            default:
                throw new UnsupportedOperationException("a0.h_2 kind " + kind);
        }
    }
}
