package ids;

import java.util.LinkedHashSet;

import la.k_2;

/**
 * Notification ids from base upwards: the ids in use, the ids given back (reused first) and the
 * next fresh one.
 */
public final class IdPool {
    public final LinkedHashSet inUse = new LinkedHashSet();
    public final k_2 recycled = new k_2(16);
    public int nextId;

    public IdPool(int base) {
        this.nextId = base;
    }
}
