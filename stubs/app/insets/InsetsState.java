// Stand-in for androidx.core.view.WindowInsetsCompat, under the name the code uses.
package app.insets;

import android.view.WindowInsets;

/**
 * Wraps platform WindowInsets and maps compat type bits onto WindowInsets.Type, whose calls need
 * API 30 on every device, whereas WindowInsetsCompat picks an implementation by API level.
 */
public final class InsetsState {
    public final Impl impl;

    public InsetsState(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible for WindowInsetsCompat.Type bits (8 = the input method). */
        public boolean isVisible(int typeMask) {
            int platform = 0;
            if ((typeMask & 1) != 0) platform |= WindowInsets.Type.statusBars();
            if ((typeMask & 2) != 0) platform |= WindowInsets.Type.navigationBars();
            if ((typeMask & 4) != 0) platform |= WindowInsets.Type.captionBar();
            if ((typeMask & 8) != 0) platform |= WindowInsets.Type.ime();
            if ((typeMask & 16) != 0) platform |= WindowInsets.Type.systemGestures();
            if ((typeMask & 32) != 0) platform |= WindowInsets.Type.mandatorySystemGestures();
            if ((typeMask & 64) != 0) platform |= WindowInsets.Type.tappableElement();
            if ((typeMask & 128) != 0) platform |= WindowInsets.Type.displayCutout();
            return insets.isVisible(platform);
        }
    }
}
