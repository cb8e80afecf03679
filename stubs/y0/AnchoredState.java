// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: the current value of a
// drawer or sheet, and the check a new value must pass.
package y0;

import kotlin.Unit;

public final class AnchoredState {
    /** confirmValueChange */
    public final ya.l_2 b;
    /** currentValue, as a state (c for the sheet, g for the drawer) */
    public final c1.q1_2 c;
    public final c1.q1_2 g;

    AnchoredState(Object initialValue, ya.l_2 confirmValueChange) {
        this.b = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
        this.c = c1.w_2.y(initialValue);
        this.g = c;
    }

    /** requireOffset: 0 at the open (or expanded) anchor, and below any bound when shut. */
    public float j() {
        Object value = c.getValue();
        return value == d2_2.Open || value == i6_2.Expanded || value == i6_2.PartiallyExpanded ? 0f : Float.NEGATIVE_INFINITY;
    }

    /** Moves to value when confirmValueChange allows it. */
    Object settle(Object value) {
        if (Boolean.TRUE.equals(b.k(value))) {
            c.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
