// Stand-in for Compose's TextLinkStyles (ui.text), under the readable name the code uses; it is a3.s0_2.
package app.converters;

import text.SpanStyle;

public final class LinkStyleSet extends a3.s0_2 {
    /** a3.s0_2's a to d, typed as the readable code reads them */
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyleSet(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
