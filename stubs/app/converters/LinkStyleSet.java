// Stand-in for Compose's TextLinkStyles (ui.text), under the name the code uses.
package app.converters;

public final class LinkStyleSet {
    public final text.SpanStyle style;
    public final text.SpanStyle focusedStyle;
    public final text.SpanStyle hoveredStyle;
    public final text.SpanStyle pressedStyle;

    public LinkStyleSet(text.SpanStyle style, text.SpanStyle focusedStyle, text.SpanStyle hoveredStyle, text.SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
