// Stand-in for kotlinx.coroutines.CompletionHandler, under the name the code uses (invoke = l).
package rb;

public interface e1_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    void l(Throwable cause);

    @Override
    default kotlin.Unit invoke(Throwable cause) {
        l(cause);
        return kotlin.Unit.INSTANCE;
    }
}
