// Stand-in for kotlin.jvm.functions.Function3, under the name the code uses (invoke = apply).
// An implementer gives either method.
package functions;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
