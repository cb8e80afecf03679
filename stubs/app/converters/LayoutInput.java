// Stand-in for Compose's TextLayoutInput (ui.text), under the readable name the code uses; it is a3.q0_2.
package app.converters;

public final class LayoutInput extends a3.q0_2 {
    /** a3.q0_2.a, typed as the readable code reads it */
    public final text.AnnotatedString text;

    public LayoutInput(text.AnnotatedString text, text.TextStyle style, int maxLines, boolean softWrap, int overflow, long constraints) {
        super(text, style, maxLines, softWrap, overflow, constraints);
        this.text = text;
    }
}
