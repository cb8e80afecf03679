// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the code uses
// (invokeSuspend = r); it is the real ContinuationImpl, so Kotlin and Java frames chain as one.
package qa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oa.c_2 {

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
