// Stand-in for popup menu item, under the name the code uses.
package pointer;

public class PopupMenuItem {
    public boolean checked;
    public Object id;
}
