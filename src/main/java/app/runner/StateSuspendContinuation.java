/*
 * Continuation for ActionRunner.runAll. The spilled fields keep that function's locals across a
 * suspension, and invokeSuspend stores the resumed result and re-enters runAll with this same
 * object.
 */
package app.runner;

import continuation.SuspendLambdaBase;

import geometry.Rect;

public final class StateSuspendContinuation extends SuspendLambdaBase {
    public Rect spilledRect;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledCount;
    public Object result;
    public int label;

    public final ActionRunner owner;

    public StateSuspendContinuation(ActionRunner owner, SuspendLambdaBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resuming.
        this.label |= 0x80000000;
        return owner.runAll(null, this);
    }
}
