// Stand-in for a merged Compose UI text toolbar action (kinds 0 and 1), under the name the code uses: the
// toolbar and the context menu it acts on.
package app.coroutines3;

public class MenuAction {
    public final ActionModeToolbar toolbar;
    public final n0.e_2 contextMenu;
    public final int kind;

    public MenuAction(ActionModeToolbar toolbar, n0.e_2 contextMenu, int kind) {
        this.toolbar = toolbar;
        this.contextMenu = contextMenu;
        this.kind = kind;
    }
}
