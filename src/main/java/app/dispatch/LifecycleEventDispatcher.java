/*
 * Turns lifecycle events into state updates on one target chosen by kind. Kind 0 copies event.a()
 * into a LifecycleStateOwner and resyncs it; any other kind toggles the flag h on an x5.a_2.
 */
package app.dispatch;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class LifecycleEventDispatcher implements v_2 {
    public final int kind;

    public final Object target;

    @Override
    public final void d(x_2 source, androidx.lifecycle.p_2 event) {
        int kind = this.kind;
        Object owner = this.target;
        switch (kind) {
            case 0: {
                LifecycleStateOwner stateOwner = (LifecycleStateOwner) owner;
                stateOwner.getClass();
                // The state is set before syncState runs, so the sync compares the new value
                // against targetState.
                stateOwner.currentState = event.a();
                stateOwner.syncState();
                break;
            }
            default: {
                x5.a_2 registry = (x5.a_2) owner;
                // ON_START sets h, ON_STOP clears it, and every other event leaves it as it was.
                if (event == androidx.lifecycle.p_2.ON_START) {
                    registry.h = true;
                } else if (event == androidx.lifecycle.p_2.ON_STOP) {
                    registry.h = false;
                }

                break;
            }
        }
    }

    public LifecycleEventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
