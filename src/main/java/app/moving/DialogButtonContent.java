/*
 * Composable lambda holder whose selector i picks one of eleven bodies, each handing the stored
 * content lambda to a shared button or slot composable. Cases 0, 1, 2, 6, 7, 8 and 9 render a text
 * button labelled from a string resource (yes, no, understood, awesome or cancel). Cases 4 and 5
 * pass the leading or trailing app component, and the default passes the screen-title lambda. Case
 * 3 recomposes through CompatUtils.composeAction. Every case except 3 first asks the composer's R
 * whether to run, and otherwise calls U.
 */
package app.moving;

import app.compose.util.UntypedValue;

import app.util2.CompatUtils;

import app.ui2.AppComponents;

import app.ui3.NavigationComposables;

import com.pririzo.filenavigator.R;

import kotlin.Unit;
import y0.i5_2;

public final class DialogButtonContent implements ya.p_2 {
    /**
     * Selector for j; any value outside 0 to 9 falls to the default branch.
     */
    public final int i;
    /**
     * Passed unchanged to whichever composable the branch calls; j never invokes it itself.
     */
    public final ya.a_2 content;

    // Recompose callback of CompatUtils.composeAction; always selects case 3.
    public DialogButtonContent(int i, ya.a_2 content) {
        this.i = 3;
        this.content = content;
    }

    /**
     * Stores the selector as given; the trailing byte only distinguishes this overload from the
     * one that forces case 3.
     */
    public DialogButtonContent(ya.a_2 content, int i, byte b) {
        this.i = i;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit;
        ya.a_2 content = this.content;
        switch (this.i) {
            case 0: {
                c1.v_2 composer = (c1.v_2) obj;
                // The changed mask drives R: for example 3 gives R(1, true) and 2 gives R(0,
                // false). When R returns false the branch only calls U and emits nothing.
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Uses the Default variant, unlike the no button, which calls StyledTextButton
                    // with two explicit 0L arguments.
                    UntypedValue.StyledTextButtonDefault(ka.j.L(R.string.yes, composer), content, null, false, composer, 0, 12);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UntypedValue.StyledTextButton(ka.j.L(R.string.no, composer), content, null, 0L, 0L, false, composer, 0, 60);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 2: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UntypedValue.StyledTextButtonDefault(ka.j.L(R.string.understood, composer), content, null, false, composer, 0, 12);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 3: {
                c1.v_2 composer = (c1.v_2) obj;
                ((Number) obj2).intValue();
                // The changed value is read but ignored; composeAction always receives H(1),
                // whatever the caller passed.
                CompatUtils.composeAction(content, composer, c1.w_2.H(1));
                return Unit.INSTANCE;
            }
            case 4: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The leading and trailing variants differ only in which AppComponents slot is
                    // passed; content goes in as the eighth argument.
                    i5_2.f(1572864, 62, composer, AppComponents.leadingContent, null, null, null, content, false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 5: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i5_2.f(1572864, 62, composer, AppComponents.trailingContent, null, null, null, content, false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 6: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 1, so both selectors produce the same no button.
                    UntypedValue.StyledTextButton(ka.j.L(R.string.no, composer), content, null, 0L, 0L, false, composer, 0, 60);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 7: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 7 is the only branch that uses the awesome label.
                    UntypedValue.StyledTextButton(ka.j.L(R.string.awesome, composer), content, null, 0L, 0L, false, composer, 0, 60);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 8: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UntypedValue.StyledTextButton(ka.j.L(R.string.cancel, composer), content, null, 0L, 0L, false, composer, 0, 60);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 9: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same cancel button as case 8, so two selectors lead to identical output.
                    UntypedValue.StyledTextButton(ka.j.L(R.string.cancel, composer), content, null, 0L, 0L, false, composer, 0, 60);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                c1.v_2 composer = (c1.v_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Calls i5_2.c rather than the f used by cases 4 and 5, with the screen-title
                    // lambda in the slot position.
                    i5_2.c(1572864, 62, composer, NavigationComposables.screenTitleLambda, null, null, null, content, false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.U();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
