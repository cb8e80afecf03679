// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the code uses:
// the real ContinuationImpl (the code overrides invokeSuspend by its own name).
package continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambdaBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
