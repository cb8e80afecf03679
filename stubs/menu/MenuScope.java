// Stand-in for Compose's TextContextMenuBuilderScope as the readable code names it (foundation.text.contextmenu); it is i0.a_2.
package menu;

public final class MenuScope extends i0.a_2 {
}
