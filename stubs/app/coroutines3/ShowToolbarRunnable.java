// Stand-in for Compose UI's runnable that shows the text toolbar from the view's looper, under the name the
// code uses.
package app.coroutines3;

public class ShowToolbarRunnable implements Runnable {
    final ActionModeToolbar toolbar;
    final ToolbarMenu menu;
    final MenuSession session;

    public ShowToolbarRunnable(ActionModeToolbar toolbar, ToolbarMenu menu, MenuSession session) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.session = session;
    }

    @Override
    public void run() {
        toolbar.actionMode = toolbar.view.startActionMode(new ToolbarActionModeCallback(menu), android.view.ActionMode.TYPE_FLOATING);
    }
}
