// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code's Kotlin
// uses (see lambdas.SuspendBlock).
package suspending;

public abstract class SuspendBlock extends lambdas.SuspendBlock {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
