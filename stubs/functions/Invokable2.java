// Stand-in for kotlin.jvm.functions.Function2, under the name the code uses (invoke = apply).
// An implementer gives either method.
package functions;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
