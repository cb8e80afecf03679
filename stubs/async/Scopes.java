// Stand-in for kotlinx.coroutines' CoroutineScope builders, under the name the code uses:
// CoroutineScope(context) = createScope, SupervisorJob() = createJob, launch, cancel (see rb.y_2).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static wb.d_2 createScope(CoroutineContext context) {
        return rb.y_2.a(context);
    }

    public static kotlinx.coroutines.Job createJob() {
        return rb.i1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return (LaunchedJob) rb.y_2.q(scope, context, block, mask);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        rb.y_2.e(scope, cause);
    }
}
