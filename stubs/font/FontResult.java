// Stand-in for androidx.core's font load result (FontsContractCompat's TypefaceResult), under the name the code uses.
package font;

import android.graphics.Typeface;

public final class FontResult {
    /** 0 on success */
    public final int resultCode;
    public final Typeface typeface;

    public FontResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
