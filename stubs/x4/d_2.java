// Stand-in for androidx.emoji2.text.DefaultGlyphChecker, under the name the code uses: whether
// the system font draws a sequence.
package x4;

import android.text.TextPaint;

public final class d_2 {
    /** the builder shared by the checks of a thread */
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    /** mTextPaint */
    public final TextPaint a = new TextPaint();
}
