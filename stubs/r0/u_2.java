// Stand-in for a merged click lambda (an index and a list owner), under the name the code uses.
package r0;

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
        throw new UnsupportedOperationException("the file-type editor's remove call is the app's own (app.filetype.FileTypeEditor)");
    }
}
