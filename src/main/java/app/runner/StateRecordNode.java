/*
 * Modifier node that adds itself to its ActionRunner's steps when attached and removes itself when
 * detached. With no runner set, both callbacks do nothing.
 */
package app.runner;

import modifier.Node;

public final class StateRecordNode extends Node {
    public ActionRunner state;

    @Override
    public final void onAttach() {
        ActionRunner current = this.state;
        if (current != null) {
            // Removing before adding avoids a second entry when attach runs while the node is
            // already listed in steps.
            current.steps.remove(this);
        }
        if (current != null) {
            current.steps.add(this);
        }
        this.state = current;
    }

    @Override
    public final void onDetach() {
        ActionRunner current = this.state;
        if (current != null) {
            current.steps.remove(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() { return false; }
}
