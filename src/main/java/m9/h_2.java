/*
 * Keeps the action and changed flags of one composeAction call so it can be composed again with
 * them.
 */
package m9;

import c1.v_2;
import c1.w_2;
import kotlin.Unit;

/** Restarts CompatUtils.composeAction with the action it was given. */
public final class h_2 implements ya.p_2 {
    public final int changed;
    public final ya.a_2 action;

    public h_2(int changed, ya.a_2 action) {
        this.changed = changed;
        this.action = action;
    }

    /**
     * getClass() on object2 throws on null. In its place goes the stored changed, with bit 0 set.
     */
    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        app.util2.CompatUtils.composeAction(this.action, (v_2) object, w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
