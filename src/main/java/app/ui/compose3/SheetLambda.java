/*
 * Composes the tooltip's single button, labelled with the extensions string; a click runs an
 * ActionCallback built from onAction, state and kind. The callback sits in the composer's slot and
 * is rebuilt only on first composition or when onAction or state changes, so recompositions reuse
 * one instance.
 */
package app.ui.compose3;

import com.pririzo.filenavigator.R;
import kotlin.Unit;

/**
 * The tooltip of a file type known by its extensions (ClickableLabel): one button, which runs the
 * action (show the type's extensions) and dismisses the tooltip (ActionCallback).
 */
public final class SheetLambda implements ya.q_2 {
    public final int kind;
    public final ya.a_2 onAction;
    public final y0.u7_2 state;

    public SheetLambda(ya.a_2 onAction, y0.u7_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.v_2 composer = (c1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false the body is skipped through U(); its second argument is false only
        // when changed & 17 equals 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | makes both f calls run on every pass.
            boolean invalid = composer.f(this.onAction) | composer.f(this.state);
            Object onClick = composer.M();
            if (invalid || onClick == c1.p_2.a) {
                onClick = new ActionCallback(this.onAction, this.state, this.kind);
                composer.k0(onClick);
            }
            y0.i5_2.c(0, 6, composer, k1.f_2.e(-514412465, (ya.q_2) (row, c, ignored) -> {
                y0.j7.b(ka.j.L(R.string.extensions, (c1.v_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (c1.v_2) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer), null, null, null, (ya.a_2) onClick, true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
