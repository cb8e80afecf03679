// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (LazyLayoutPinnableItem), under the name the code uses.
package app.coroutines2;

/** Nothing is ever disposed out of view here, so pinning has no work: the item's content runs as is. */
public final class PinnableItem {
    private PinnableItem() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void show(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((ya.p_2) content).j(composer, changed >> 9 & 14);
    }
}
