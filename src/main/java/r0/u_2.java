// The click lambda of a row in an indexed list (merged kinds); kind 1 removes an extension in the file-type editor.
package r0;

import kotlin.Unit;

public final class u_2 implements ya.a_2 {
    public final int index;
    public final int kind;
    public final Object owner;

    public u_2(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 1 removes the row at index from its owner's list (the file-type editor's extensions). */
    public Object b() {
        ((app.filetype.FileTypeEditor) owner).removeExtension(index);
        return Unit.INSTANCE;
    }
}
