// Stand-in for Compose's TextContextMenuBuilderScope (foundation.text.contextmenu), under the name the code uses.
package i0;

public class a_2 {
    /** the menu's components, in order */
    public final n.f0_2 a = new n.f0_2();
    /** the filters run over the built components, Function1s */
    public final n.f0_2 b = new n.f0_2();
}
