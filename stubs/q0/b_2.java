// Stand-in for Compose's ParagraphLayoutCache inputs (foundation.text.modifiers), under the name the code uses.
package q0;

public final class b_2 {
    /** the last instance made, shared between callers */
    public static b_2 h;

    /** the layout direction */
    public final Object a;
    public final a3.v0 b;
    public final n3.d_2 c;
    public final e3.i_2 d;

    public b_2(Object layoutDirection, a3.v0 resolvedStyle, n3.d_2 density, e3.i_2 fontFamilyResolver) {
        a = layoutDirection;
        b = resolvedStyle;
        c = density;
        d = fontFamilyResolver;
    }
}
