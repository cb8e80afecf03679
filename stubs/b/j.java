// Stand-in for a merged library Runnable (kind 3: hides a text toolbar by finishing its action mode), under
// the name the code uses.
package b;

public class j implements Runnable {
    final int kind;
    final app.coroutines3.ActionModeToolbar toolbar;

    public j(int kind, app.coroutines3.ActionModeToolbar toolbar) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        if (toolbar.actionMode != null) {
            toolbar.actionMode.finish();
        }
    }
}
