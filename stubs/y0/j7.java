// Stand-in for androidx.compose.material3.TextKt (Text), under the name the code uses: a Text is a TextView.
package y0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class j7 {
    private j7() {
    }

    /** Text(text: String, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, r1.t_2 modifier, long color, long fontSize, e3.t_2 fontWeight, long letterSpacing, l3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, a3.v0 style,
            c1.v_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, style != null && n3.p_2.type(fontSize) != n3.q_2.Sp ? style.a.b : fontSize,
                fontWeight != null || style == null ? fontWeight : style.a.c, textAlign, maxLines, composer);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, r1.t_2 modifier, long color, long fontSize, long letterSpacing, l3.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, a3.v0 style,
            c1.v_2 composer, int changed, int changed1, int defaults) {
        show(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), modifier, color,
                style != null && n3.p_2.type(fontSize) != n3.q_2.Sp ? style.a.b : fontSize, style != null ? style.a.c : null, textAlign, maxLines, composer);
    }

    static TextView show(CharSequence text, r1.t_2 modifier, long color, long fontSize, e3.t_2 fontWeight, l3.k_2 textAlign,
            int maxLines, c1.v_2 composer) {
        TextView view = c1.ViewNodes.node(composer, TextView::new);
        view.setText(text);
        // An unspecified color is the content color around the text.
        long shown = color != 0L && color != y1.q_2.m ? color : (Long) composer.j(theme.ContentTint.local);
        view.setTextColor(y1.w_2.y(shown));
        if (n3.p_2.type(fontSize) == n3.q_2.Sp) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, n3.p_2.value(fontSize));
        }
        view.setTypeface(null, fontWeight != null && fontWeight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
        return view;
    }
}
