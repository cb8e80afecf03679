// Stand-in for androidx.core's font-request callback executor (runs callbacks on the caller's handler), under the name the code uses.
package font;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class FontExecutor implements Executor {
    private final Handler handler;

    public FontExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
