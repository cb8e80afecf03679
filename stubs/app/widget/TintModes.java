// Stand-in for appcompat's default tint mode, under the name the code uses.
package app.widget;

import android.graphics.PorterDuff;

public final class TintModes {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintModes() {
    }
}
