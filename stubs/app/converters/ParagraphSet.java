// Stand-in for Compose's MultiParagraph (ui.text), under the name the code uses: the text laid out plainly by android.text.StaticLayout.
package app.converters;

import android.text.StaticLayout;

public final class ParagraphSet {
    public final StaticLayout layout;
    private final int maxLines;

    public ParagraphSet(StaticLayout layout, int maxLines) {
        this.layout = layout;
        this.maxLines = maxLines;
    }

    public int getLineCount() {
        return Math.min(layout.getLineCount(), maxLines);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** The offset nearest to a packed position (x high, y low 32 bits, as float bits). */
    public int getOffsetForPosition(long position) {
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** Each character's box in the range (start high, end low 32 bits), four floats each: left, top, right, bottom. */
    public void fillBoundingBoxes(long range, float[] array) {
        int start = (int) (range >> 32), end = (int) range;
        for (int i = start, k = 0; i < end; i++, k += 4) {
            int line = layout.getLineForOffset(i);
            float x1 = layout.getPrimaryHorizontal(i), x2 = i + 1 < layout.getText().length() && layout.getLineForOffset(i + 1) == line
                    ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
            array[k] = Math.min(x1, x2);
            array[k + 1] = layout.getLineTop(line);
            array[k + 2] = Math.max(x1, x2);
            array[k + 3] = layout.getLineBottom(line);
        }
    }
}
