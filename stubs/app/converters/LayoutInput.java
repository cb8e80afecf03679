// Stand-in for Compose's TextLayoutInput (ui.text), under the name the code uses.
package app.converters;

public final class LayoutInput {
    public final text.AnnotatedString text;
    public final text.TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public LayoutInput(text.AnnotatedString text, text.TextStyle style, int maxLines, boolean softWrap, int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
    }
}
