// Stand-in for Compose's MultiParagraphIntrinsics (ui.text), under the name the code uses.
package a3;

public final class t_2 {
    private final i3.d_2 intrinsics;

    public t_2(h_2 text, v0 style, java.util.List placeholders, n3.c_2 density, e3.i_2 fontFamilyResolver) {
        intrinsics = new i3.d_2(text.f, style, text.a, placeholders, fontFamilyResolver, density);
    }

    /** maxIntrinsicWidth */
    public float c() {
        return intrinsics.c();
    }
}
