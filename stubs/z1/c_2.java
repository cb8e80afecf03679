// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, under the name the code uses: sRGB only.
package z1;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
