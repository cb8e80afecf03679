// Stand-in for Compose's TextMeasurer (ui.text), under the name the code uses: lays text out plainly with android.text.StaticLayout.
package text;

import android.text.StaticLayout;
import android.text.TextUtils;

public final class LayoutFactory {
    /** The text is measured at the display's metrics with the default typeface, so the resolver, density and direction are not kept. */
    public LayoutFactory(Object fontFamilyResolver, Object density, Object layoutDirection) {
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints): within the max width and height of the packed n3.a_2 constraints. */
    public LayoutResult measure(AnnotatedString text, TextStyle style, int overflow, boolean softWrap, int maxLines, long constraints) {
        int maxWidth = n3.a_2.h(constraints), maxHeight = n3.a_2.g(constraints);
        String s = text.text;
        StaticLayout layout = app.converters.r_2.builder(s, style, maxWidth)
                .setMaxLines(maxLines).setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null).build();
        app.converters.r_2 paragraphs = new app.converters.r_2(layout, maxLines);
        int lines = paragraphs.getLineCount();
        int width = 0;
        for (int i = 0; i < lines; i++) {
            width = Math.max(width, (int) Math.ceil(layout.getLineWidth(i)));
        }
        int height = Math.min(lines == 0 ? 0 : layout.getLineBottom(lines - 1), maxHeight);
        return new LayoutResult(new app.converters.LayoutInput(text, style, maxLines, softWrap, overflow, constraints), paragraphs,
                (long) width << 32 | height & 0xffffffffL);
    }
}
