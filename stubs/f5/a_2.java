// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, under the name the code uses.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

public final class a_2 implements rb.v_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** A supervisor job on the main thread's immediate dispatcher, or on none where there is no main looper. */
    public a_2() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        this.context = SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, (CancellationException) null);
    }
}
