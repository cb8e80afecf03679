/*
 * Owns a z_2 registry built with this and true, and drives it from two states: syncState moves the
 * registry to whichever of currentState and targetState has the lower ordinal.
 */
package app.dispatch;

import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

public final class LifecycleStateOwner implements x_2 {
    public androidx.lifecycle.q_2 currentState;
    /**
     * The chained assignment starts both states at INITIALIZED before the registry field is built.
     */
    public androidx.lifecycle.q_2 targetState = currentState = androidx.lifecycle.q_2.INITIALIZED;

        public final z_2 registry = new z_2(this, true);

    public final void syncState() {
        androidx.lifecycle.q_2 minState;
        if (currentState.ordinal() < targetState.ordinal()) {
            minState = currentState;
        } else {
            minState = targetState;
        }

        z_2 registry = this.registry;
        // Skipped only when the registry's d is still INITIALIZED and the lower state is
        // DESTROYED. For example, states with ordinals 3 and 2 give the one with ordinal 2.
        if (registry.d != androidx.lifecycle.q_2.INITIALIZED || minState != androidx.lifecycle.q_2.DESTROYED) {
            minState.getClass();

            registry.c("setCurrentState");
            registry.e(minState);
        }
    }


        @Override
    public final z_2 h() {
        return registry;
    }
}
