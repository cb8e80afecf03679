// Stand-in for kotlin.jvm.functions.Function1, under the name the code uses (invoke = k); it is
// also each of the code's readable names for Function1.
package ya;

public interface l_2 extends kotlin.Function<Object>, app.functions.Invokable, functions.Transform, functions.UnaryInvokable,
        functions.Invokable {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(oa.c_2.adapt(p1));
    }

    @Override
    default Object apply(Object p1) {
        return k(p1);
    }
}
