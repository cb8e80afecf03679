/*
 * Describes a text-input modifier by three values, a service adapter, a legacy text field state
 * and a selection manager, and turns them into a LegacyTextInputModifierNode. createNode builds a
 * new node from the values. updateNode pushes them into an existing node, and while the node is
 * attached it moves the node's registration from the old adapter to the new one. equals and
 * hashCode use the same three values, so elements with equal inputs compare equal and hash alike.
 */
package app.text2;

import textfield.TextFieldState;

import selection.TextFieldSelectionManager;

import node.ModifierNodeElement;

import modifier.ModifierNode;

import check.Preconditions;

import compare.Equality;

final class LegacyTextInputModifierElement extends ModifierNodeElement {
    public final IoDispatcher serviceAdapter;
    public final TextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(IoDispatcher serviceAdapter, TextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ModifierNode createNode() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // The cast is unchecked, so the node passed in must be a LegacyTextInputModifierNode, the
        // type createNode builds.
        LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode) node;
        // An attached node is stopped and unregistered from its current adapter first, while the
        // node's field still points at that adapter; once the field is overwritten the old adapter
        // can no longer be reached.
        if (legacyTextInputModifierNode.attached) {
            legacyTextInputModifierNode.serviceAdapter.stop();
            legacyTextInputModifierNode.serviceAdapter.unregister(legacyTextInputModifierNode);
        }
        IoDispatcher legacyAdaptingPlatformTextInputService = this.serviceAdapter;
        legacyTextInputModifierNode.serviceAdapter = legacyAdaptingPlatformTextInputService;
        // The new adapter's slot is claimed the same way onAttach does, and this fails if another
        // node already holds it; a detached node skips this and claims the slot in onAttach
        // instead.
        if (legacyTextInputModifierNode.attached) {
            if (legacyAdaptingPlatformTextInputService.textInputModifierNode != null) {
                Preconditions.fail("Expected textInputModifierNode to be null");
            }
            legacyAdaptingPlatformTextInputService.textInputModifierNode = legacyTextInputModifierNode;
        }
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((adapter * 31) + state) * 31 + selection. All three fields are
        // dereferenced, so a null field throws NullPointerException.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        IoDispatcher modifier = this.serviceAdapter;
        TextFieldState state = this.legacyTextFieldState;
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + modifier + ", legacyTextFieldState=" + state + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof LegacyTextInputModifierElement) {
                LegacyTextInputModifierElement modifier = (LegacyTextInputModifierElement) other;
                // Compares the same three fields that hashCode mixes, so elements that are equal
                // also hash equal.
                if (Equality.areEqual(this.serviceAdapter, modifier.serviceAdapter) && this.legacyTextFieldState.equals(modifier.legacyTextFieldState) && this.textFieldSelectionManager.equals(modifier.textFieldSelectionManager)) {
                    return true;
                }
                return false;
            }
            result = false;
        } else {
            result = true;
        }
        return result;
    }
}
