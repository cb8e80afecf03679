// Stand-in for Compose's DrawTransform (ui.graphics.drawscope), under the name the code uses.
package a2;

public class b_2 {
    /** the draw context's owner, as the code reads it */
    public Object a;
    private final y1.p_2 canvas;
    private long size;

    public b_2(y1.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** size */
    public long q() {
        return size;
    }

    /** setSize */
    public void w(long size) {
        this.size = size;
    }

    /** canvas */
    public y1.p_2 o() {
        return canvas;
    }
}
