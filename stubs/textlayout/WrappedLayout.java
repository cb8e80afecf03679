// Stand-in for Compose's TextLayout over android.text.Layout (ui.text.android), under the name the code uses.
package textlayout;

import android.text.Layout;
import android.text.TextPaint;

/**
 * Wraps an android.text.Layout, taking its line count once when built and passing each line query
 * straight through.
 */
public final class WrappedLayout {
    public final Layout layout;
    public final TextPaint textPaint;
    public final int lineCount;

    public WrappedLayout(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
        this.lineCount = layout.getLineCount();
    }

    public wordbreak.BoundaryIterator wordIterator() {
        return new wordbreak.BoundaryIterator(layout.getText());
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
