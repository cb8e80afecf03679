// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses: the
// real SuspendLambda (the code overrides create, invokeSuspend and invoke by their own names).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements oa.c_2 {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * The body, public and taking the raw result (a value or a Result.Failure) as the code's
     * subclasses declare it. Kotlin subclasses override this one; the Result-typed original is the
     * same JVM method.
     */
    @Override
    public abstract Object invokeSuspend(Object result);
}
