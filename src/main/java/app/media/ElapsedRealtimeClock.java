/*
 * Function reference to SystemClock.elapsedRealtime, shared through INSTANCE, that returns
 * milliseconds since boot, including time spent asleep, as a boxed Long.
 */
package app.media;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeClock extends FunctionReferenceImpl implements Function0 {
    /**
     * The owner, name and signature describe the referenced method to the function-reference base
     * class.
     */
    public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
