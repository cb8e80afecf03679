// Stand-in for androidx.compose.runtime.Applier, under the name the code uses (current = h, the
// recording applier of TextEditingHelper implements it).
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2<N> {
    /** insertTopDown */
    void a(int index, N instance);

    /** down */
    void b(N node);

    /** apply(block, value) */
    void c(Object value, Function2<Object, Object, Unit> block);

    /** reuse */
    void d();

    /** insertBottomUp */
    void e(int index, N instance);

    /** onEndChanges */
    default void f() {
    }

    /** move */
    void g(int from, int to, int count);

    /** current */
    N h();

    /** remove */
    void i(int index, int count);

    /** up */
    void j();

    /** clear */
    default void l() {
    }

    /** current, as a property */
    default N getC() {
        return h();
    }
}
