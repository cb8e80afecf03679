// Stand-in for timber.log.Timber (Forest, planted trees), under the name the code uses.
package logging;

import timber.log.Timber;

public final class LogTrees {
    public static final Timber.Forest forest = Timber.Forest;
    public static final Timber.Tree[] trees = Timber.trees;

    private LogTrees() {
    }
}
