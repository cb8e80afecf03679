// Stand-in for Compose's text context-menu CompositionLocal (foundation.text.contextmenu), under the name the code uses.
package locals;

public final class UiLocals {
    /** LocalTextContextMenuDropdownProvider's node-side local: the menu's Context */
    public static final c1.g3_2 LOCAL = q2.o0_2.b;
}
