/*
 * Holds the live copies of the three inputs that LegacyTextInputModifierElement sets, and links
 * itself to its service adapter across attach and detach. On attach it claims the adapter's
 * textInputModifierNode slot and fails if another node already holds it; on detach it asks the
 * adapter to unregister it. Each onPositioned call stores the latest LayoutResult in valueState.
 */
package app.text2;

import state.MutableState;
import state.MutableStates;

import textfield.TextFieldState;

import node.LayoutResult;

import selection.TextFieldSelectionManager;

import modifier.ModifierNode;
import node.AttachAware;
import node.LayoutAware;

import check.Preconditions;

public final class LegacyTextInputModifierNode extends ModifierNode implements AttachAware, LayoutAware {
    public final MutableState valueState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public IoDispatcher serviceAdapter;
    public TextFieldState legacyTextFieldState;

    public LegacyTextInputModifierNode(IoDispatcher serviceAdapter, TextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        // The state starts out null and stays null until the first onPositioned call delivers a
        // layout result.
        this.valueState = MutableStates.create(null);
    }

    @Override
    public final void onAttach() {
        IoDispatcher legacyAdaptingPlatformTextInputService = this.serviceAdapter;
        if (legacyAdaptingPlatformTextInputService.textInputModifierNode != null) {
            Preconditions.fail("Expected textInputModifierNode to be null");
        }
        legacyAdaptingPlatformTextInputService.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.serviceAdapter.unregister(this);
    }

    @Override
    public final void onPositioned(LayoutResult textLayoutResult) {
        this.valueState.setValue(textLayoutResult);
    }
}
