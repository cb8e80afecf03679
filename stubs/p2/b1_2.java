// Stand-in for androidx.compose.ui.node.NodeChain.Differ, under the name the code uses.
package p2;

public final class b1_2 {
    /** node, offset, before, after, shouldAttachOnInsert, chain */
    public r1.s_2 a;
    public int b;
    public e1.f_2 c;
    public e1.f_2 d;
    public boolean e;
    public d1_2 f;

    /** areItemsTheSame(oldIndex, newIndex) */
    public boolean a(int oldIndex, int newIndex) {
        return java.util.Objects.equals(c.e[b + oldIndex], d.e[b + newIndex]);
    }
}
