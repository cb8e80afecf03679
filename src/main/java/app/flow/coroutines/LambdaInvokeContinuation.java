/*
 * Turns SceneLambda's three-argument invoke into a suspend function that takes three values plus a
 * completion continuation. Each invoke builds a fresh instance that holds the arguments and runs
 * its body at once, so the receiving instance's fields are never written.
 */
package app.flow.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import scene.SceneLambda;

public final class LambdaInvokeContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public final SceneLambda owner;

    public LambdaInvokeContinuation(SceneLambda sceneLambda, Continuation continuation) {
        // An arity of 4 counts the three values plus the completion continuation.
        super(4, continuation);
        this.owner = sceneLambda;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        LambdaInvokeContinuation continuation = new LambdaInvokeContinuation(this.owner, (Continuation) completion);
        continuation.first = first;
        continuation.second = second;
        continuation.third = third;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // If result holds a failure it is thrown here, and owner.invoke does not run.
        ResultKt.throwOnFailure(result);
        return this.owner.invoke(first, second, third);
    }
}
