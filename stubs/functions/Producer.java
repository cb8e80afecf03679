// Stand-in for kotlin.jvm.functions.Function0, under the name the code uses (invoke = produce).
// An implementer gives either method.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
