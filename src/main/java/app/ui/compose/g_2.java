package app.ui.compose;

import java.util.List;

/**
 * LazyItemsBuilder's key lambda: the key of the item at an index is what keyFactory gives for that
 * item (kind 0 and 1 alike).
 */
public final class g_2 implements ya.l_2 {
    public final int kind;
    public final Object keyFactory;
    public final lb.b_2 items;

    public g_2(int kind, Object keyFactory, lb.b_2 items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return ((ya.l_2) this.keyFactory).k(((List) this.items).get(((Number) index).intValue()));
    }
}
