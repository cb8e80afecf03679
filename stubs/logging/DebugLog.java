// Stand-in for timber.log.Timber's planted trees, under the name the code uses.
package logging;

import timber.log.Timber;

public final class DebugLog {
    public static final Timber.Tree[] trees = Timber.trees;
    public static final Timber.Tree[] sinks = Timber.trees;

    private DebugLog() {
    }
}
