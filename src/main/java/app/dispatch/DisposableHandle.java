/*
 * On a() it passes the stored observer to f on the owner's h(), then calls a() on the c.n_2 kept
 * in the holder's e, skipping that step when the field is null.
 */
package app.dispatch;

import androidx.lifecycle.x_2;

import c1.m0_2;

import za.t_2;

public final class DisposableHandle implements m0_2 {
    public final x_2 owner;

    public final ScopedLifecycleObserver observer;

    public final t_2 holder;

    public DisposableHandle(x_2 owner, ScopedLifecycleObserver observer, t_2 holder) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
    }

    @Override
    public final void a() {
        this.owner.h().f(this.observer);
        c.n_2 result = (c.n_2) this.holder.e;
        if (result != null) {
            result.a();
        }
    }
}
