// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion object c), under the name the code uses.
package p2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
