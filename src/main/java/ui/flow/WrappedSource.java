/*
 * Element that creates a FlowSourceNode for a FlowSource; on update it swaps in the new source and
 * a fresh FlowScope. Two elements are equal when their sources are.
 */
package ui.flow;

import app.scope.FlowScope;

import elements.NodeElement;

import modifier.ModifierNode;

import nodes.NodeLambda;

import runtime.Intrinsics;

final class WrappedSource extends NodeElement {
    
    public final FlowSource source;
    
    public WrappedSource(FlowSource source) {
        this.source = source;
    }
    
    @Override
    public final ModifierNode create() {
        return new FlowSourceNode(this.source, null);
    }
    
    @Override
    public final void update(ModifierNode node) {
        FlowSourceNode flowSourceNode = (FlowSourceNode)node;
        flowSourceNode.source = this.source;
        FlowScope scope = flowSourceNode.scope;
        // The old scope is unlinked only if it still points at this node, so it stops referring to
        // a node that has moved to a new scope.
        if((FlowSourceNode) scope.node == flowSourceNode) {
            scope.node = null;
        }
        
        FlowScope newScope = new FlowScope();
        flowSourceNode.scope = newScope;
        // A detached node gets the new scope but no state; the scope's node, update lambda and
        // initial state are set up only while attached.
        if(flowSourceNode.attached) {
            newScope.node = flowSourceNode;
            newScope.pendingValue = null;
            flowSourceNode.cachedResult = null;
            newScope.updateState = new NodeLambda(4, flowSourceNode);
            newScope.state = flowSourceNode.initialState();
        }
        
    }

    @Override
    public boolean equals(Object other)
    {
        if(!(other instanceof WrappedSource)) return false;

        boolean equal;
        equal = Intrinsics.areEqual(((WrappedSource)other).source, this.source);

        return equal;
    }
    
    @Override
    public int hashCode() {
        // Scaling the source hash by 31 keeps hashes equal for elements that compare equal through
        // their sources.
        return this.source.hashCode() * 31;
    }
}
