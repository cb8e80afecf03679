/*
 * Keeps every argument of one UntypedValue.StyledTextButton call, the content and container
 * colours included, so that j can repeat that call against the composer it receives; the second
 * argument of j is not read.
 */
package widgets;

import app.compose.util.UntypedValue;

import functions.Action;

import kotlin.Unit;
import modifier.UiModifier;

import runtime.GroupComposer;

/** The restart lambda of the app's text button (UntypedValue.StyledTextButton). */
public final class TextButtonRestart implements ya.p_2 {
    public final String text;
    public final Action onClick;
    public final UiModifier modifier;
    public final long contentColor;
    public final long containerColor;
    public final boolean bordered;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, Action onClick, UiModifier modifier, long contentColor, long containerColor, boolean bordered,
            int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.bordered = bordered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Each field goes back in its constructor position. Only changed differs: its lowest bit
        // is forced on (6 | 1 = 7) before c1.w_2.H gets it, while defaults passes through
        // unchanged.
        UntypedValue.StyledTextButton(text, onClick, modifier, contentColor, containerColor, bordered, (GroupComposer) composer,
                c1.w_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
