// Stand-in for a traversable search node, under the readable name the code uses.
package search;

public abstract class SearchNode extends modifier.ModifierNode implements elements.TraversableNode {
    /** whether the search may stop at this node */
    public boolean eligible;
}
