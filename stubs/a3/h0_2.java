// Stand-in for Compose's text savers (ui.text SaversKt, R8-merged), under the name the code uses.
package a3;

public final class h0_2 {
    /** Color: saved as its ARGB Integer, or false when unspecified */
    public static final g0_2 p = new g0_2((scope, color) -> ((y1.q_2) color).a == 16L ? Boolean.FALSE : (Object) y1.w_2.y(((y1.q_2) color).a),
            saved -> new y1.q_2(Boolean.FALSE.equals(saved) ? 16L : y1.w_2.c((Integer) saved)));
    /** TextUnit, TextAlign, TextDirection, Hyphens */
    public static final g0_2 v = new g0_2(), q = new g0_2(), r = new g0_2(), s = new g0_2();
    /** FontWeight, FontStyle, FontSynthesis, BaselineShift, TextGeometricTransform, LocaleList, TextDecoration, Shadow, SpanStyle, TextIndent, LineHeightStyle */
    public static final g0_2 m = new g0_2(), t = new g0_2(), u = new g0_2(), n = new g0_2(), k = new g0_2(), y = new g0_2(),
            j = new g0_2(), o = new g0_2(), h = new g0_2(), l = new g0_2(), A = new g0_2();

    /** save(value, saver, scope): null is saved as false. */
    public static Object a(Object value, c0.o0_2 saver, Object scope) {
        return value == null ? Boolean.FALSE : ((g0_2) saver).a.j(scope, value);
    }
}
