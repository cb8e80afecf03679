/*
 * Holds two composable bodies in one lambda, chosen by kind. Kind 2 calls sourceHeaderRow again
 * with the captured key, callbacks and modifier. Any other kind draws the items card as a column
 * of items followed by trailing content. The two constructors fill the shared fields differently:
 * the header one leaves third null, and the card one leaves modifier null and changed 0. So each
 * kind may read only the fields its own constructor set.
 */
package n0;

import c1.v_2;
import c1.w_2;

import h8.MediaKey;

import kotlin.Unit;
import lb.ContentProvider;

import r1.t_2;

/**
 * Merged lambdas of the source section: 2 restarts NavigationComposables.sourceHeaderRow, 3 is
 * the items card's content, each item through itemContent and then trailingContent.
 */
public final class d_2 implements ya.p_2 {
    public final int kind;
    public final MediaKey mediaKey;
    public final Object first;
    public final Object second;
    public final Object third;
    public final t_2 modifier;
    public final int changed;

    /**
     * Header-row constructor: first holds the launch callback and second the header action.
     */
    public d_2(MediaKey mediaKey, ya.a_2 onLaunch, ya.l_2 onHeaderAction, t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.mediaKey = mediaKey;
        this.first = onLaunch;
        this.second = onHeaderAction;
        this.third = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public d_2(MediaKey mediaKey, ContentProvider items, ya.p_2 trailingContent, ya.p_2 itemContent, int kind) {
        this.kind = kind;
        this.mediaKey = mediaKey;
        this.first = items;
        this.second = trailingContent;
        this.third = itemContent;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        switch (this.kind) {
            case 2:
                // changed | 1 sets the low bit of the flags captured at the first call before they
                // are handed back; for example, 6 becomes 7.
                app.ui3.NavigationComposables.sourceHeaderRow(this.mediaKey, (ya.a_2) this.first, (ya.l_2) this.second,
                        this.modifier, composer, w_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                // When this test on the low two bits of the incoming changed fails, the card's
                // column is not built on this pass.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                ContentProvider items = (ContentProvider) this.first;
                ya.p_2 trailingContent = (ya.p_2) this.second;
                ya.q_2 itemContent = (ya.q_2) this.third;
                app.ui.compose.MainScreen.column(r1.q_2.a, composer, () -> {
                    // Items are drawn in the provider's order, then trailingContent once after the
                    // last item, even when the list is empty.
                    for (Object item : items.items) {
                        // Keyed by the item, so a row keeps what it remembered when others come or go.
                        composer.startMovableGroup(-1250131187, item);
                        itemContent.h(item, composer, 0);
                        composer.q(false);
                    }
                    trailingContent.j(composer, 0);
                });
                return Unit.INSTANCE;
            }
        }
    }
}
