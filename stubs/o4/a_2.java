// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat (API 35 part), under the name the code uses.
package o4;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** setStylusHandwritingEnabled */
    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
