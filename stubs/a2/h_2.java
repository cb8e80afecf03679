// Stand-in for Compose's Fill draw style (ui.graphics.drawscope), under the name the code uses.
package a2;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
