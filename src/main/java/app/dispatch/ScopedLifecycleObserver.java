/*
 * Runs a scoped effect between two lifecycle events. On ordinal 1 it stores effect.k(scope) in the
 * holder's e; on ordinal 4 it calls a() on that stored c.n_2 and clears it; other events are
 * ignored.
 */
package app.dispatch;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import za.t_2;

public final class ScopedLifecycleObserver implements v_2 {
    public final LifecycleOwnerWrapper scope;

    public final t_2 holder;

    public final ya.l_2 effect;

    public ScopedLifecycleObserver(LifecycleOwnerWrapper scope, t_2 holder, ya.l_2 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public final void d(x_2 source, androidx.lifecycle.p_2 event) {
        t_2 holder = this.holder;
        // dispatch by event ordinal
        switch (event.ordinal()) {
            case 1:
                holder.e = effect.k(this.scope);
                return;
            case 4: {
                c.n_2 result = (c.n_2) holder.e;
                if (result != null) {
                    result.a();
                }
                // Clearing the field means a later ordinal-4 event finds null and does not call
                // a() on the same object twice.
                holder.e = null;
                return;
            }
            default:
                return;
        }
    }
}
