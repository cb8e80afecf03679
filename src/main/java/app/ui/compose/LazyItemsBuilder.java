/*
 * Registers a lazy list's items with a list scope in a single q call: the count comes from
 * items.b(), and keys, content types and item content are providers built over the same items.
 * Variant 0 uses key factory 16 and providers of kind 1; any other variant uses key factory 15 and
 * providers of kind 0. Item content is wrapped in k1.e_2 with the fixed key 802480018 in both
 * branches.
 */
package app.ui.compose;

import b9.h_2;

import kotlin.Unit;

import ya.l_2;

public final class LazyItemsBuilder implements l_2 {
    public final int variant;
    public final lb.b_2 items;

    public LazyItemsBuilder(lb.b_2 items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object o) {
        int currentVariant = variant;
        a0.j listScope = (a0.j) o;
        switch (currentVariant) {
            case 0:
                {
                    listScope.getClass();
                    a0.h_2 keyFactory = new a0.h_2(16);
                    lb.b_2 items = this.items;
                    // The item count is read once per call; the providers read items lazily by
                    // index, so the list must not shrink before they run.
                    int itemCount = ((la.a_2) items).b();
                    g_2 keyProvider = new g_2(1, keyFactory, items);
                    h_2 contentTypeProvider = new h_2(1, items);
                    i_2 itemContent = new i_2(1, items);
                    // Count and the three providers go to the scope together; a mismatch between
                    // count and list size would make the providers index past the end.
                    listScope.q(itemCount, keyProvider, contentTypeProvider, new k1.e_2(802480018, itemContent, true));
                    break;
                }
            default:
                {
                    listScope.getClass();
                    a0.h_2 keyFactory = new a0.h_2(15);
                    lb.b_2 items = this.items;
                    int itemCount = ((la.a_2) items).b();
                    g_2 keyProvider = new g_2(0, keyFactory, items);
                    h_2 contentTypeProvider = new h_2(0, items);
                    i_2 itemContent = new i_2(0, items);
                    listScope.q(itemCount, keyProvider, contentTypeProvider, new k1.e_2(802480018, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
