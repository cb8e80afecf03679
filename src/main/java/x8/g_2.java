/*
 * Stores the colours, selection, click action, text style, label and change flags of one
 * NavigationComposables.optionChip call so that j can repeat that call against the composer it is
 * handed.
 */
package x8;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import y0.j6_2;

import y1.k0_2;

/** Restarts NavigationComposables.optionChip (kind 1) with the arguments it was given. */
public final class g_2 implements ya.p_2 {
    public final int kind;
    public final j6_2 colors;
    public final boolean selected;
    public final ya.a_2 onClick;
    public final k0_2 style;
    public final String label;
    public final int changed;

    public g_2(j6_2 colors, boolean selected, ya.a_2 onClick, k0_2 style, String label, int changed, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
        this.style = style;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Casting the second argument to Integer and calling getClass on it throws unless that
     * argument is a non-null Integer. Only then is the chip rebuilt, with changed | 1 passed
     * through w_2.H.
     */
    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        app.ui3.NavigationComposables.optionChip(this.colors, this.selected, this.onClick, this.style, this.label,
                (v_2) object, w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
