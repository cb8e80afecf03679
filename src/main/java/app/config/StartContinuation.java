/*
 * Holds state for ConfigLoader.loadConfig; r stores the given result, sets the top bit of
 * stateFlags and calls loadConfig again, passing this object.
 */
package app.config;

import androidx.lifecycle.q0_2;

public final class StartContinuation extends qa.c_2 {
    public q0_2 handle;
    public Object result;
    public int stateFlags;
    public final ConfigLoader owner;

    public StartContinuation(ConfigLoader owner, qa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return this.owner.loadConfig(this);
    }
}
