// Stand-in for Compose's text context-menu builder node (foundation.text.contextmenu), under the name the code uses.
package contextmenu;

public class ContextMenuNode {
    public final Builder contentBuilder;

    public ContextMenuNode(Builder contentBuilder) {
        this.contentBuilder = contentBuilder;
    }

    /** adds the node's items to the scope, given the Context */
    public interface Builder {
        void build(menu.MenuScope scope, Object context);
    }
}
