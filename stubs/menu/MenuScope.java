// Stand-in for Compose's TextContextMenuBuilderScope as the readable code names it (foundation.text.contextmenu).
package menu;

public final class MenuScope {
    /** the menu's components, in order */
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
