// Stand-in for a foundation bounds provider (m0.f_2: a node's bounds at a position), under the name the code uses.
package m0;

public final class f_2 implements ya.a_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }

    /** The bounds: the views lay out without a coordinate chain, so none. */
    @Override
    public Object b() {
        return null;
    }
}
