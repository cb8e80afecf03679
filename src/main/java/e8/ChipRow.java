/*
 * Composes a filter chip whose content is the leading icon, only while selected, followed by the
 * label. It passes that content with the colors, modifier, interaction source and click handler to
 * y0.i5_2.c, then registers a restart lambda so the chip can recompose alone.
 */
package e8;

import c1.v_2;

import kotlin.Unit;
import r1.t_2;

import y0.j6_2;

import y1.k0_2;

/** The app's filter chip: its label, led by the check icon while selected. */
public abstract class ChipRow {

    public static final void showChip(j6_2 colors, boolean selected, ya.a_2 onClick, k0_2 shape, t_2 modifier,
            boolean elevated, Object border, Object interactionSource, Object trailingIcon, ya.p_2 leadingIcon,
            ya.p_2 label, v_2 composer, int changed) {
        composer.c0(-1311497016);
        k1.e_2 content = k1.f_2.e(-1311497015, (ya.q_2) (scope, c, ch) -> {
            v_2 rowComposer = (v_2) c;
            // The group key follows selected, so the icon sits in its own group and toggling
            // selection adds or removes only that part.
            rowComposer.a0(selected ? 1 : 0);
            if (selected) {
                leadingIcon.j(rowComposer, 0);
            }
            rowComposer.q(false);
            label.j(rowComposer, 0);
            return Unit.INSTANCE;
        }, composer);
        y0.i5_2.c(0, 0, composer, content, modifier, colors, interactionSource, onClick, true);
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            // Recomposition re-enters showChip with the same captured arguments and the change
            // flags with bit 0 set.
            scope.d = (c, ignored) -> {
                showChip(colors, selected, onClick, shape, modifier, elevated, border, interactionSource, trailingIcon,
                        leadingIcon, label, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
