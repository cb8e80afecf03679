/*
 * Presents a given z_2 as an x_2 by returning that same instance from h(), fixed for the wrapper's
 * life.
 */
package app.dispatch;

import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

public final class LifecycleOwnerWrapper implements x_2 {
    public final z_2 lifecycle;

    public LifecycleOwnerWrapper(z_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final z_2 h() {
        return this.lifecycle;
    }
}
