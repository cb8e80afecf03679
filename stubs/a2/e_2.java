// Stand-in for Compose's DrawScope (ui.graphics.drawscope), under the name the code uses.
package a2;

public interface e_2 extends n3.c_2 {
    /** drawContext */
    c_2 D();

    /** drawLine(brush, start, end, strokeWidth, alpha): drawing is left to the views. */
    static void z(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
