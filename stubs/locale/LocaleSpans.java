// Stand-in for Compose's LocaleSpan helper (ui.text.platform), under the name the code uses.
package locale;

import android.text.style.LocaleSpan;

public final class LocaleSpans {
    public static LocaleSpan createLocaleSpan(android.os.LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
