// Stand-in for suspend lambdas that R8 merged into one class under this name, chosen by kind as the
// code creates them.
package c1;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f2_2 extends qa.i_2 implements ya.p_2 {
    final int kind;
    Object value;

    public f2_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public oa.c_2 p(Object value, oa.c_2 completion) {
        f2_2 lambda = new f2_2(2, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((f2_2) p(value, (oa.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                // DataStore's takeWhile: states flow on until the store's Final state.
                return !(value instanceof t4.l0_2);
            default:
                throw new IllegalStateException("f2_2 kind " + kind);
        }
    }
}
