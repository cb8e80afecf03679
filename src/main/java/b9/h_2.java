package b9;

/**
 * A lazy list's contentType lambda over a list of items. kind 2: every item has the same type, so
 * the list answers null for each index.
 */
public final class h_2 implements ya.l_2 {
    public final int kind;
    public final Object items;

    public h_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
