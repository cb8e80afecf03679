// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the code uses
// (invokeSuspend = r, create = p); it is the real SuspendLambda, so kotlinx.coroutines starts it.
package qa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements oa.c_2 {

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public oa.c_2 p(Object value, oa.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return p(rb.v_2.adapt(value), oa.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return p(null, oa.c_2.of(completion));
    }
}
