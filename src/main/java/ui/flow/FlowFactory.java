/*
 * Exposes a FlowSource as a UI modifier by wrapping it in a WrappedSource element.
 */
package ui.flow;

import modifier.UiModifier;

public abstract class FlowFactory {

    public static UiModifier wrap(FlowSource source) {
        return new WrappedSource(source);
    }
}
