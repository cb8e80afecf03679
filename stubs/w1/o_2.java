// Stand-in for FocusOwner, under the name the code uses: the screen's focus is the focused view of
// the activity the composition shows in; clearing it also hides the keyboard.
package w1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class o_2 implements w1.l_2 {
    final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the arguments don't matter to a view. */
    public Object b(int p0, boolean p1, boolean p2) {
        View focused = focused();
        if (focused == null) {
            return false;
        }
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        focused.clearFocus();
        return true;
    }

    /** moveFocus(focusDirection): 1 = Next, 2 = Previous, from the activity's focused view. */
    public boolean g(int direction, boolean p1) {
        View focused = focused();
        View next = focused == null ? null : focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }

    /** The focused view of the activity this context belongs to, or null. */
    private View focused() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? ((Activity) c).getCurrentFocus() : null;
    }
}
