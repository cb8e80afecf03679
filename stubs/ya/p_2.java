// Stand-in for kotlin.jvm.functions.Function2, under the name the code uses (invoke = j); it is
// also each of the code's readable names for Function2.
package ya;

public interface p_2 extends kotlin.Function<Object>, app.functions.Invokable2, functions.BiInvokable, configsource.DelayedAction {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(rb.v_2.adapt(p1), oa.c_2.adapt(p2));
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return j(p1, p2);
    }
}
