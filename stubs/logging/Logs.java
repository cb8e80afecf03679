// Stand-in for timber.log.Timber's planted trees, under the name the code uses.
package logging;

import timber.log.Timber;

public final class Logs {
    public static final Timber.Tree[] sinks = Timber.trees;

    private Logs() {
    }
}
