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
                String text = editor.g.f;
                int cursor = (int) editor.f;
                if (kind == 0) {
                    int lineStart = text.lastIndexOf('\n', Math.max(cursor - 1, 0)) + 1;
                    return new f3.f_2(cursor - Math.min(lineStart, cursor), 0);
                }
                int lineEnd = text.indexOf('\n', cursor);
                return new f3.f_2(0, (lineEnd < 0 ? text.length() : lineEnd) - cursor);
            }
            case 16:
                return ((a6.c_2) arg).B();
            default:
                // the full size: slides in from its own width
                return arg;
        }
    }
}
