// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt, under the name the code uses.
package i2;

import android.view.KeyEvent;

public class c_2 {
    /** type: KeyDown 2, KeyUp 1, else Unknown 0 */
    public static int s(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
