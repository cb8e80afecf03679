// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the code uses.
package d2;

import java.util.ArrayList;

/** Records the path's nodes, each its command letter and arguments (the plain views draw no vectors). */
public class g_2 {
    /** nodes */
    public final ArrayList e = new ArrayList();

    private void add(String command, float... args) {
        e.add(new Node(command, args));
    }

    /** close */
    public void a() {
        add("Z");
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add("v", dy);
    }

    /** A path node: its SVG command letter and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }
}
