package b9;

import java.util.List;

/**
 * A lazy list's key lambda over a list of items. kind 6: the key of the item at an index is what
 * keyOf gives for it.
 */
public final class g_2 implements ya.l_2 {
    public final int kind;
    public final ya.l_2 keyOf;
    public final Object items;

    public g_2(int kind, ya.l_2 keyOf, Object items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.keyOf.k(((List) this.items).get(((Number) index).intValue()));
    }
}
