// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, under the readable name the code uses.
package node;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
