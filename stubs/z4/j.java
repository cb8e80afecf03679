// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher, under the name the code uses.
package z4;

import android.widget.EditText;

public final class j {
    /** The edit text watched. */
    public final EditText e;
    /** The init callback while waiting for emoji to load. */
    public i_2 f;
    /** enabled */
    public boolean g = true;

    public j(EditText editText) {
        this.e = editText;
    }

    /** processTextOnEnablingEvent: emoji are processed once loaded; with no emoji font loaded nothing changes. */
    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            editText.setText(editText.getText());
        }
    }
}
