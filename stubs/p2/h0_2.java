// Stand-in for androidx.compose.ui.node.LayoutNode, under the name the code uses.
package p2;

public class h0_2 {
    /** semanticsId */
    public int f;

    /** forceRemeasure: the views measure themselves */
    public void remeasure() {
    }
}
