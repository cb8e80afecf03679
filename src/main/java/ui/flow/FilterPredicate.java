/*
 * One-argument callback whose behaviour is picked by kind; each branch writes a found node into
 * the shared target reference and returns whether to keep going.
 */
package ui.flow;

import elements.TraversableNode;

import functions.Invokable;

import modifier.ModifierNode;

import runtime.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import search.SearchNode;

import targets.TargetNode;

public final class FilterPredicate extends Lambda implements Invokable {

    public final int kind;
    
    public final ObjectRef target;

    public FilterPredicate(ObjectRef target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
       
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 stops at the first attached node, and kind 1 keeps the first eligible search
        // node; any other kind overwrites target with each value, so the last value wins.
        switch(this.kind) {
            case 0: {
                TraversableNode traversable = (TraversableNode) value;
                // Stops the traversal at the first attached node
                if (((ModifierNode) traversable).node.attached) {
                    this.target.element = traversable;
                    return false;
                }
                return true;
            }
            case 1: {
                SearchNode node = (SearchNode) value;
                // Once target is set, later eligible nodes are ignored, but the branch still
                // returns true so the walk goes on.
                if (this.target.element == null) {
                    ObjectRef p = this.target;
                    if (node.eligible) {
                        p.element = node;
                    }
                } else if (this.target.element != null) {
                    node.getClass();
                }
                return true;
            }
            default:
                this.target.element = (TargetNode) value;
                return true;
        }
    }
}
