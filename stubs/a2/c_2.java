// Stand-in for Compose's DrawContext (ui.graphics.drawscope), under the name the code uses.
package a2;

public class c_2 {
    public final b_2 f;

    public c_2(y1.p_2 canvas, long size) {
        f = new b_2(canvas, size);
    }

    /** size: width high, height low 32 bits (float bits) */
    public long c() {
        return f.q();
    }

    /** canvas */
    public y1.p_2 o() {
        return f.o();
    }
}
