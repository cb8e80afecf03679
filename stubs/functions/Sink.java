// Stand-in for kotlin.jvm.functions.Function2 returning Unit, under the name the code uses (invoke = accept).
package functions;

public interface Sink extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    void accept(Object p1, Object p2);

    @Override
    default kotlin.Unit invoke(Object p1, Object p2) {
        accept(p1, p2);
        return kotlin.Unit.INSTANCE;
    }
}
