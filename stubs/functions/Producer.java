// Stand-in for kotlin.jvm.functions.Function0, under the name the code uses (invoke = produce = get).
// An implementer gives one of the three.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
