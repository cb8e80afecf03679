// Stand-in for androidx.compose.ui.Alignment, under the readable name app/ui's code uses: an r1.e_2.
package app.modifier;

import android.view.Gravity;

public interface Alignment extends r1.e_2 {
    /** TopStart */
    Alignment DEFAULT = () -> Gravity.TOP | Gravity.START;
}
