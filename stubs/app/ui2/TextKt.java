// Stand-in for androidx.compose.material3.TextKt (Text), under the name app/ui2's code uses; it shows as y0.j7's TextView.
package app.ui2;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        y0.j7.b(text, modifier, color, fontSize, (e3.t_2) fontWeight, letterSpacing, (l3.k_2) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (a3.v0) style, (c1.v_2) composer, changed, changed1, defaults);
    }
}
