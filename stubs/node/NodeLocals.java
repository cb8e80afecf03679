// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode, under the readable name the code uses.
package node;

public interface NodeLocals {
    /** currentValueOf(local): the local's default, nodes sit outside the composition here. */
    static Object currentValueOf(Object node, c1.g3_2 local) {
        return local.defaultValue();
    }
}
