// Stand-in for kotlin.jvm.functions.Function0, under the name the code uses (invoke = b); it is
// also each of the code's readable names for Function0.
package ya;

public interface a_2 extends kotlin.Function<Object>, functions.Action, functions.Producer, app.functions.Invokable0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object produce() {
        return b();
    }
}
