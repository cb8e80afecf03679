// Stand-in for a lazy list's item wrapper (LazyLayoutPinnableItem), under the name app/ui2's code uses: it runs the item's content.
package app.ui2;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyListItem(LazyStateHolder holder, LazyListState state, ModifierInfo info, int index, int padding,
            ComposableLambda content, Composer composer, int changed) {
        content.j(composer, 0);
    }
}
