// Stand-in for Compose's ViewConfiguration (ui.platform), under the name the code uses.
package platform;

import android.content.Context;

public final class Density {
    private final android.view.ViewConfiguration configuration;

    public Density(Context context) {
        configuration = android.view.ViewConfiguration.get(context);
    }

    /** touchSlop */
    public float getSlop() {
        return configuration.getScaledTouchSlop();
    }
}
