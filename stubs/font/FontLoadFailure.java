// Stand-in for androidx.core's font-request failure callback runnable, under the name the code uses: hands the
// failure reason to the request's callback holder.
package font;

import java.util.function.IntConsumer;

public final class FontLoadFailure implements Runnable {
    public final Object callback;
    public final int reason;

    public FontLoadFailure(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (callback instanceof IntConsumer) {
            ((IntConsumer) callback).accept(reason);
        }
    }
}
