// Stand-in for Compose's AndroidParagraphIntrinsics (ui.text.platform), under the name the code uses.
package i3;

import android.text.Layout;
import android.text.TextPaint;

/** The text and the paint it is measured with. */
public final class d_2 {
    public final String a_;
    public final TextPaint b_;

    public d_2(String text, a3.v0 style, java.util.List spans, java.util.List placeholders, e3.i_2 fontFamilyResolver, n3.c_2 density) {
        a_ = text;
        b_ = app.converters.r_2.paint(style);
    }

    /** minIntrinsicWidth: the widest word */
    public float a() {
        float widest = 0;
        for (String word : a_.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, b_));
        }
        return widest;
    }

    /** maxIntrinsicWidth: the widest line */
    public float c() {
        float widest = 0;
        for (String line : a_.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, b_));
        }
        return widest;
    }
}
