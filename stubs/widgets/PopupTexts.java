// Stand-in for the text-flow library's composables (text laid out around a content block), under the
// name the code uses. Plain views: a column with the content, then the text.
package widgets;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class PopupTexts {
    private PopupTexts() {
    }

    /** TextFlow with the content aligned in a corner. */
    public static void aligned(text.AnnotatedString text, text.TextStyle style, styling.TextStyling textStyle, app.popup.PopupAlignment alignment,
            long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean softWrap, int overflow,
            functions.BiInvokable onTextLayout, composables.ComposableBlock content, runtime.Composition composer, int changed, int changed1) {
        show(text, maxLines, content, composer);
    }

    /** TextFlow with the content anchored in the text. */
    public static void anchored(text.AnnotatedString text, styling.TextStyling textStyle, anchors.AnchorMode mode,
            long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, int maxLines, boolean softWrap, int overflow,
            functions.BiInvokable onTextLayout, text.TextStyle style, composables.ComposableBlock content, runtime.Composition composer, int changed,
            int changed1) {
        show(text, maxLines, content, composer);
    }

    private static void show(text.AnnotatedString text, int maxLines, composables.ComposableBlock content, runtime.Composition composition) {
        c1.v_2 composer = (c1.v_2) composition;
        c1.ViewNodes.group(composer, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, () -> {
            content.j(composer, 0);
            c1.ViewNodes.node(composer, context -> {
                TextView view = new TextView(context);
                view.setText(text.text);
                view.setMaxLines(maxLines);
                return view;
            });
        });
    }
}
