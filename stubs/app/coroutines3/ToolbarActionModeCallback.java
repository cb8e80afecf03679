// Stand-in for Compose UI's floating text toolbar callback, under the name the code uses: the menu's session
// ends when its action mode does.
package app.coroutines3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ToolbarActionModeCallback implements ActionMode.Callback {
    final ToolbarMenu menu;

    public ToolbarActionModeCallback(ToolbarMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        menu.session.a();
    }
}
