// Stand-in for Compose's MultiParagraph (ui.text), under the name the code uses: the text laid out plainly by android.text.StaticLayout.
package app.converters;

import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class r_2 {
    public final StaticLayout a;
    /** the line count allowed, and whether lines were cut */
    public final int b_;
    public final boolean c;

    public r_2(StaticLayout layout, int maxLines) {
        a = layout;
        b_ = maxLines;
        c = layout.getLineCount() > maxLines;
    }

    /** Lays out text at the style's font size within maxWidth pixels and maxLines lines. */
    public r_2(CharSequence text, a3.v0 style, int maxWidth, int maxLines) {
        this(builder(text, style, maxWidth).build(), maxLines);
    }

    /** A layout of the text at the style's font size within maxWidth pixels (its own width when unbounded). */
    public static StaticLayout.Builder builder(CharSequence text, a3.v0 style, int maxWidth) {
        TextPaint paint = paint(style);
        int width = Math.max(0, maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width);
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

    public int getLineCount() {
        return Math.min(a.getLineCount(), b_);
    }

    /** getLineForOffset, under its obfuscated name and its readable one */
    public int d(int offset) {
        return a.getLineForOffset(offset);
    }

    public int lineForOffset(int offset) {
        return d(offset);
    }

    /** getLineBottom */
    public float b(int line) {
        return a.getLineBottom(line);
    }

    public float getLineBottom(int line) {
        return b(line);
    }

    /** getLineTop */
    public float f(int line) {
        return a.getLineTop(line);
    }

    public float getLineTop(int line) {
        return f(line);
    }

    public int getLineForVerticalPosition(float y) {
        return a.getLineForVertical((int) y);
    }

    /** The offset nearest to a packed position (x high, y low 32 bits, as float bits). */
    public int getOffsetForPosition(long position) {
        return a.getOffsetForHorizontal(getLineForVerticalPosition(Float.intBitsToFloat((int) position)), Float.intBitsToFloat((int) (position >> 32)));
    }

    /** Each character's box in the range (start high, end low 32 bits), four floats each: left, top, right, bottom. */
    public void fillBoundingBoxes(long range, float[] array) {
        int start = (int) (range >> 32), end = (int) range;
        for (int i = start, k = 0; i < end; i++, k += 4) {
            int line = a.getLineForOffset(i);
            float x1 = a.getPrimaryHorizontal(i), x2 = i + 1 < a.getText().length() && a.getLineForOffset(i + 1) == line
                    ? a.getPrimaryHorizontal(i + 1) : a.getLineRight(line);
            array[k] = Math.min(x1, x2);
            array[k + 1] = a.getLineTop(line);
            array[k + 2] = Math.max(x1, x2);
            array[k + 3] = a.getLineBottom(line);
        }
    }

    /** paint(paragraph, canvas, color, shadow, decoration, drawStyle): drawing is left to the views. */
    public static void i(r_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {
    }
}
