// Stand-in for Compose UI's text toolbar over a floating ActionMode, under the name the code uses: the view it
// shows on, its state, the show and hide runnables posted to the view's looper, and the action mode it shows.
package app.coroutines3;

import android.view.ActionMode;
import android.view.View;

public class ActionModeToolbar {
    public final View view;
    /** the toolbar's state; a() ends its session */
    public final MenuSession textToolbarState = new MenuSession();
    /** may replace the menu before it shows; null keeps it */
    public ya.l_2 menuInterceptor;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public ActionMode actionMode;

    public ActionModeToolbar(View view) {
        this.view = view;
    }
}
