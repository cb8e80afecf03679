// Stand-in for kotlinx.coroutines' launch, under the name the code uses (see rb.y_2).
package app.concurrent;

public final class Launcher {
    private Launcher() {
    }

    public static async.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return (async.LaunchedJob) rb.y_2.q(scope, context, block, mask);
    }
}
