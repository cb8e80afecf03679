// Stand-in for kotlinx.coroutines.android.HandlerDispatcher, under the name the code uses: runs
// blocks on its handler's looper.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

public class HandlerDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return android.os.Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
