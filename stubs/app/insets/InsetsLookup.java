// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets, under the name the code uses.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsState rootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsState(insets);
    }
}
