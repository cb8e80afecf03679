// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (the one LazyGridItemScope, b0.o_2),
// under the name the code uses.
package app.content;

public final class ItemScope extends b0.o_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
