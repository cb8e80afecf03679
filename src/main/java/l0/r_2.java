/*
 * Its fields are final and set once in the constructor. Each restart therefore composes the
 * indicator with the same properties, selection check, both modifiers and select callback as the
 * first call.
 */
package l0;

import app.theme3.ThemeIndicatorProperties;
import app.theme3.ThemeOptionsKt;

import kotlin.Unit;
import r1.t_2;

/**
 * Restart lambda of ThemeIndicator: composes it again with the arguments it was called with.
 */
public final class r_2 implements ya.p_2 {
    public final ThemeIndicatorProperties properties;
    public final ya.a_2 isSelected;
    public final t_2 modifier;
    public final t_2 buttonModifier;
    public final ya.a_2 onSelect;
    public final int changed;

    public r_2(ThemeIndicatorProperties properties, ya.a_2 isSelected, t_2 modifier, t_2 buttonModifier, ya.a_2 onSelect, int changed) {
        this.properties = properties;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.buttonModifier = buttonModifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * changedArg is not passed on; the stored changed, with bit 0 set and passed through w_2.H,
     * goes in its place.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ThemeOptionsKt.ThemeIndicator(this.properties, this.isSelected, this.modifier, this.buttonModifier, this.onSelect,
                (c1.v_2) composer, c1.w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
