// Stand-in for kotlin.jvm.functions.Function1, under the name the code uses (also called as apply).
// An implementer gives either method.
package functions;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
