// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher, under the name the code uses: hands
// on to the real Dispatchers.Main (Android's main looper). The code reads `immediate` as a field.
package sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;
    public final d_2 immediate;

    public d_2(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher realImmediate;
        try {
            realImmediate = real.getImmediate();
        } catch (RuntimeException | LinkageError missingMain) {
            // Without a main looper (a plain JVM) the real one fails only when used.
            realImmediate = real;
        }
        this.immediate = realImmediate == real ? this : new d_2(realImmediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
