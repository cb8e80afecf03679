// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses: the
// real SuspendLambda (the code overrides create, invokeSuspend and invoke by their own names).
package lambdas;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
