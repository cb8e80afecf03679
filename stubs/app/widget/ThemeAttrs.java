// Stand-in for appcompat's ThemeUtils, under the name the code uses.
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ThemeAttrs {
    public static final int[] DISABLED_STATES = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATES = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATES = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATES = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATES = new int[0];

    private ThemeAttrs() {
    }

    public static int getThemeColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList getColorStateListFromAttr(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            // Reads the list straight from the TypedArray, unlike ThemeUtils, which goes through
            // TintTypedArray and AppCompatResources and so can load appcompat color lists, such as
            // ones with app:alpha, on older platforms.
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    /** The attribute's color as it shows when disabled. */
    public static int getColorFromAttr(Context context, int attr) {
        ColorStateList list = getColorStateListFromAttr(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATES, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = getThemeColor(context, attr);
        int alpha = Math.round(Color.alpha(color) * value.getFloat());
        return (color & 0xFFFFFF) | (alpha << 24);
    }
}
