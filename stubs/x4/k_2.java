// Stand-in for androidx.emoji2.text.EmojiCompat, under the name the code uses: no emoji font is loaded here, so its
// load state is failed and callbacks hear so.
package x4;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    public static final int LOAD_STATE_FAILED = 2;
    private static final k_2 INSTANCE = new k_2();

    /** The lock over the callbacks. */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** The init callbacks. */
    public final LinkedHashSet<z4.i_2> b = new LinkedHashSet<>();

    private k_2() {
    }

    /** get */
    public static k_2 a() {
        return INSTANCE;
    }

    /** getLoadState */
    public int c() {
        return LOAD_STATE_FAILED;
    }
}
