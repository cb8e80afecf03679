/*
 * Holds state for ConfigLoader.mergeConfig; r stores the given result, sets the top bit of
 * stateFlags and calls mergeConfig again with null and this object.
 */
package app.config;

import app.settings.Settings;

public final class StopContinuation extends qa.c_2 {
    public Settings destination;
    public Object result;
    public int stateFlags;
    public final ConfigLoader owner;

    public StopContinuation(ConfigLoader owner, qa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        stateFlags |= 0x80000000;
        return this.owner.mergeConfig(null, this);
    }
}
