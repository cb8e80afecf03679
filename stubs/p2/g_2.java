// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters, under the
// name the code uses. Each setter is (node view, value) -> Unit.
package p2;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = new f_2(f_2.CONSTRUCTOR);
    /** VirtualConstructor */
    public static final f_2 c = new f_2(f_2.CONSTRUCTOR);
    /** SetModifier: the modifier's view elements go onto the node's view. */
    public static final f_2 d = new f_2(f_2.SET_MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final f_2 f = new f_2(f_2.IGNORED);
    /** SetMeasurePolicy */
    public static final f_2 g = new f_2(f_2.SET_MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final f_2 j = new f_2(f_2.IGNORED);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final f_2 k = new f_2(f_2.IGNORED);

    private g_2() {
    }
}
