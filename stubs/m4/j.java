// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat (API 34 part), under the name the code uses.
package m4;

import android.view.accessibility.AccessibilityManager;

public final class j {
    private j() {
    }

    /** isRequestFromAccessibilityTool */
    public static boolean h(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }
}
