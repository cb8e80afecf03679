/*
 * Abstract w0 subclass whose constructor and d override each call q0_2.o, and only when DebugLog
 * has at least one logger.
 */
package app.ui;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0;

import app.logging.DebugLog;

public abstract class ScopedViewModel extends w0 {
    public ScopedViewModel() {
        DebugLog debugLog = DebugLog.INSTANCE;
        debugLog.getClass();
        if (DebugLog.loggers.length != 0) {
            q0_2.o();
        }
    }

    @Override
    public final void d() {
        DebugLog debugLog = DebugLog.INSTANCE;
        debugLog.getClass();
        if (DebugLog.loggers.length != 0) {
            q0_2.o();
        }
    }
}
