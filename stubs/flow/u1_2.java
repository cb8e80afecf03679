// Stand-in for merged Compose lambdas (text deletion to line start 0 and end 1, a statement step 16, a slide offset 22), under the name the code uses.
package flow;

public final class u1_2 implements ya.l_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    public Object k(Object arg) {
        switch (kind) {
            case 0:
            case 1: {
                r0.l0_2 editor = (r0.l0_2) arg;
                int cursor = (int) editor.f;
                return kind == 0 ? new f3.f_2(cursor - Math.min(editor.lineStart(), cursor), 0) : new f3.f_2(0, editor.lineEnd() - cursor);
            }
            case 16:
                return ((a6.c_2) arg).B();
            default:
                // the full size: slides in from its own width
                return arg;
        }
    }
}
