// Stand-in for Compose's TextContextMenuDataNode (foundation.text.contextmenu), under the name the code uses.
package contextmenu;

public class ContextMenuDataNode {
    /** the node's menu data */
    public final Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
