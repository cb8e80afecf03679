// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection, under the name the code
// uses: the platform's input connection wrapper.
package z4;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class c_2 extends InputConnectionWrapper {
    public c_2(InputConnection target) {
        super(target, true);
    }
}
