// Stand-in for timber.log.Timber's planted trees, under the name the code uses.
package app.core;

import timber.log.Timber;

public final class DebugLog {
    public static final Timber.Tree[] trees = Timber.trees;

    private DebugLog() {
    }
}
