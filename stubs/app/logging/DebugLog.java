// Stand-in for timber.log.Timber (Forest as INSTANCE, planted trees), under the name the code uses.
package app.logging;

import timber.log.Timber;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();
    public static final Timber.Tree[] loggers = Timber.trees;
    public static final Timber.Tree[] enabledLevels = Timber.trees;

    private DebugLog() {
    }
}
