// Stand-in for androidx.core.content.res.ResourcesCompat.getFont's loader, under the name the code
// uses: the platform loads the font resource.
package f4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k_2 {
    private k_2() {
    }

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator) */
    public static Typeface a(Context context, int id, TypedValue value, int style, c3.b_2 callback, boolean fromLayout) {
        Typeface font = context.getResources().getFont(id);
        return style == Typeface.NORMAL ? font : Typeface.create(font, style);
    }
}
