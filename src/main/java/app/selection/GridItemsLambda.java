/*
 * Fills the file-type selection grid: k takes the grid's slot store, adds one keyed card per key
 * of the selection's state, then a single unkeyed card that calls onSelect.
 */
package app.selection;

import app.content.ItemEntry;
import app.content.SlotStore;
import app.content.o_2;
import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.ScreenModel;

import h8.MediaKey;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "Select file types" grid's content (kind 1): a card for each file type of the selection,
 * keyed by the type, then the card that runs onSelect.
 */
public final class GridItemsLambda implements ya.l_2 {
    public final int kind;
    public final ScreenModel selection;
    public final ya.a_2 onSelect;

    public GridItemsLambda(int kind, ScreenModel selection, ya.a_2 onSelect) {
        this.kind = kind;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object o) {
        SlotStore grid = (SlotStore) o;
        // The keys are copied once, so the key and card lambdas index the same order; keys added
        // to state later appear only when k runs again.
        List keys = new ArrayList(this.selection.state.keySet());
        // Each card's key is its own MediaKey: for example, three keys give cards 0 to 2, keyed by
        // keys[0] to keys[2].
        grid.slots.a(keys.size(), new ItemEntry(index -> keys.get((Integer) index), null, null,
                new k1.e_2(-1300946431, (Function4) (scope, index, composer, changed) -> {
                    ComposeHelpersKt.ConfirmDialog((o_2) scope, (MediaKey) keys.get((Integer) index), this.selection, r1.q_2.a,
                            (c1.v_2) composer, 0);
                    return Unit.INSTANCE;
                }, true)));
        // With an empty state, this card is the only item.
        grid.slots.a(1, new ItemEntry(null, null, null, new k1.e_2(-1300946432, (Function4) (scope, index, composer, changed) -> {
            ComposeHelpersKt.AnimatedPanel((o_2) scope, this.onSelect, r1.q_2.a, (c1.v_2) composer, 0);
            return Unit.INSTANCE;
        }, true)));
        return Unit.INSTANCE;
    }
}
