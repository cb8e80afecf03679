// Stand-in for Compose's MultiParagraph.paint (ui.text), under the name the code uses.
package app.converters;

public final class ParagraphPainter {
    /** paint(paragraph, canvas, color, shadow, decoration, drawStyle): drawing is left to the views. */
    public static void paint(ParagraphSet paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {
    }
}
