// Stand-in for kotlin.jvm.functions.Function3, under the name the code uses (invoke = h); it is
// also the code's readable name for Function3.
package ya;

public interface q_2 extends kotlin.Function<Object>, functions.Invokable3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(rb.v_2.adapt(p1), p2, oa.c_2.adapt(p3));
    }

    @Override
    default Object apply(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
