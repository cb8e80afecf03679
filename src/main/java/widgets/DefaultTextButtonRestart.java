/*
 * Holds the arguments of one UntypedValue.StyledTextButtonDefault call so that j can make the same
 * call again with the composer it is handed; j does not read its second argument, and it passes
 * defaults through as stored.
 */
package widgets;

import app.compose.util.UntypedValue;

import functions.Action;

import kotlin.Unit;
import modifier.UiModifier;

import runtime.GroupComposer;

/** The restart lambda of the app's text button in the palette's container colours (UntypedValue.StyledTextButtonDefault). */
public final class DefaultTextButtonRestart implements ya.p_2 {
    public final String text;
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean bordered;
    public final int changed;
    public final int defaults;

    public DefaultTextButtonRestart(String text, Action onClick, UiModifier modifier, boolean bordered, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.bordered = bordered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever the stored flags were, so 4 becomes 5 and 5
        // stays 5, before c1.w_2.H receives it.
        UntypedValue.StyledTextButtonDefault(text, onClick, modifier, bordered, (GroupComposer) composer, c1.w_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
