// Stand-in for Compose's spannable helpers (ui.text.platform), under the name the code uses.
package spans;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public final class SpanUtils {
    /** A colour span, unless the colour is unspecified (16). Colours hold their ARGB int in the high 32 bits. */
    public static void setColor(Spannable text, long color, int start, int end) {
        if (color != 16L) {
            text.setSpan(new ForegroundColorSpan((int) (color >>> 32)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** A size span: sp (unit type 1) in pixels of the display, em (type 2) relative; unspecified sets none. */
    public static void setFontSize(Spannable text, long fontSize, Object density, int start, int end) {
        long type = fontSize >>> 32 & 0xFF;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == 1) {
            float px = value * Resources.getSystem().getDisplayMetrics().scaledDensity;
            text.setSpan(new AbsoluteSizeSpan(Math.round(px)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (type == 2) {
            text.setSpan(new RelativeSizeSpan(value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** TextRange(start, end), packed */
    public static long textRange(int start, int end) {
        return database.Ranges.pack(start, end);
    }
}
