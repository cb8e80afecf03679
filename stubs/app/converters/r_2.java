// Stand-in for Compose's MultiParagraph (ui.text), under the name the code uses: the text laid out plainly by android.text.StaticLayout.
package app.converters;

import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class r_2 {
    public final StaticLayout a;
    /** the line count allowed, and whether lines or height were cut */
    public final int b_;
    public final boolean c;

    /** Lays out text at the style's font size (14sp when unset) within maxWidth pixels and maxLines lines. */
    public r_2(CharSequence text, a3.v0 style, int maxWidth, int maxLines) {
        TextPaint paint = paint(style);
        int width = Math.max(0, maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        a = layout;
        b_ = maxLines;
        c = layout.getLineCount() > maxLines;
    }

    /** A paint at the style's font size: sp scaled by the display, em against 14sp, 14sp when unset. */
    public static TextPaint paint(a3.v0 style) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(px(style == null ? 0x7FC00000L : style.a.b, 14f));
        return paint;
    }

    private static float px(long unit, float fallbackSp) {
        float scaled = Resources.getSystem().getDisplayMetrics().scaledDensity;
        float value = Float.intBitsToFloat((int) unit);
        long type = unit >>> 32 & 0xFF;
        return type == 1 ? value * scaled : type == 2 ? value * 14f * scaled : fallbackSp * scaled;
    }

    /** lineCount, as far as maxLines */
    public int lineCount() {
        return Math.min(a.getLineCount(), b_);
    }

    /** getLineForOffset */
    public int d(int offset) {
        return a.getLineForOffset(offset);
    }

    /** getLineBottom */
    public float b(int line) {
        return a.getLineBottom(line);
    }

    /** getLineTop */
    public float f(int line) {
        return a.getLineTop(line);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): drawing is left to the views. */
    public static void i(r_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {
    }
}
