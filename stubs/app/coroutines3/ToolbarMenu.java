// Stand-in for Compose UI's text toolbar menu, under the name the code uses: the session it belongs to, its
// two actions and the view it shows over.
package app.coroutines3;

import android.view.View;

public class ToolbarMenu {
    public final MenuSession session;
    public final MenuAction first;
    public final MenuAction second;
    public final View view;

    public ToolbarMenu(MenuSession session, MenuAction first, MenuAction second, View view) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
