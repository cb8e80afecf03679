// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener, under the name the code uses: the wrapped listener
// does the work.
package z4;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class f_2 implements KeyListener {
    private final KeyListener wrapped;

    public f_2(KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    /**
     * Passes straight through, unlike emoji2, which first lets EmojiCompat delete a whole emoji on
     * a delete key.
     */
    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
