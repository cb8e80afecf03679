// Stand-in for androidx.compose.runtime.SlotTable, under the name the code uses: a view of the
// runtime stand-in's group tree, laid out in group order when a reader is opened.
package c1;

public final class s2 {
    final v_2 composer;

    /** groupsSize */
    public int f;

    s2(v_2 composer) {
        this.composer = composer;
    }

    /** openReader */
    public r2 d() {
        r2 reader = new r2(composer.rootGroup);
        f = reader.c;
        return reader;
    }
}
