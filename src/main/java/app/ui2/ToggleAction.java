/*
 * No-argument action that flips a Boolean held in a MutableState and then sets dirty on the
 * captured MeasureConfig, the same config type MeasurePolicyImpl passes to measureItems. Both
 * variants run the same steps.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;
    public final MeasureConfig pending;

    public ToggleAction(MutableState mutableState, MeasureConfig measureConfig, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
        this.pending = measureConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // The stored value must be a non-null Boolean; anything else fails the cast or the
                // unboxing before dirty is set.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                this.pending.dirty = true;
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                this.pending.dirty = true;
                return Unit.INSTANCE;
        }
    }
}
