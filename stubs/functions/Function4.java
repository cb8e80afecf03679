// Stand-in for kotlin.jvm.functions.Function4, under the name the code uses (invoke = loadTypeface).
// An implementer gives either method.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object loadTypeface(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return loadTypeface(p1, p2, p3, p4);
    }
}
