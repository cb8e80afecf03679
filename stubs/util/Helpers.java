// Stand-in for R8-merged statics (Compose font synthesis; a ViewModelStore's entry table), under the name the code uses.
package util;

import android.graphics.Typeface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class Helpers {
    private static final Map<Object, Store> STORES = new WeakHashMap<>();

    /** synthesizeTypeface: bold (synthesis bit 1) or italic (bit 2) made by the platform when the font itself lacks it. */
    public static Object synthesize(int synthesis, Object typeface, fonts.FontItem font, font.FontWeight weight, int style) {
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic || !(typeface instanceof Typeface)) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.value : font.weight.value, italic || font.style == 1);
    }

    /** the table of entries kept for an owner */
    public static synchronized Store storeOf(Object owner) {
        return STORES.computeIfAbsent(owner, key -> new Store());
    }

    public static final class Store {
        public final Map<Object, Object> entries = new LinkedHashMap<>();
    }
}
