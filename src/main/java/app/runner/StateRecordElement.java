/*
 * Modifier element that carries an ActionRunner and creates or updates StateRecordNode instances.
 * On update it moves a node out of its old runner's steps and into the new runner's steps.
 */
package app.runner;

import layout.NodeElement;

import modifier.Node;

import runtime.Checks;

final class StateRecordElement extends NodeElement {
    public final ActionRunner state;

    public StateRecordElement(ActionRunner state) {
        this.state = state;
    }

    /**
     * Equality and the hash code depend only on the held runner.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateRecordElement)) return false;
        ActionRunner otherState = ((StateRecordElement) other).state;
        return Checks.areEqual(this.state, otherState);
    }

    @Override
    public final int hashCode() { return state.hashCode(); }

    @Override
    public final Node create() {
        // create only links the node to the runner; adding the node to steps is left to the node's
        // onAttach.
        StateRecordNode node = new StateRecordNode();
        node.state = state;

        return node;
    }

    @Override
    public final void update(Node node) {
        StateRecordNode stateRecordNode = (StateRecordNode) node;
        ActionRunner previous = stateRecordNode.state;
        if (previous != null) {
            // The node is removed from the old runner before being added to the current one, so it
            // never stays listed in a runner it no longer points to. When both are the same
            // runner, it is removed and then added back.
            previous.steps.remove(stateRecordNode);
        }
        ActionRunner current = state;
        if (current != null) {
            current.steps.add(stateRecordNode);
        }
        stateRecordNode.state = current;
    }
}
