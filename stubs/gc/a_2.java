// Stand-in for timber.log.Timber (Forest a, planted trees b), under the name the code uses.
package gc;

import timber.log.Timber;

public final class a_2 {
    public static final Timber.Forest a = Timber.Forest;
    public static final Timber.Tree[] b = Timber.trees;

    private a_2() {
    }
}
