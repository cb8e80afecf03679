package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** LazyItemsBuilder's item content (kind 0 and 1 alike): the item at the index, as its text. */
public final class i_2 implements Function4 {
    public final int kind;
    public final lb.b_2 items;

    public i_2(int kind, lb.b_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = ((List) this.items).get(((Number) index).intValue());
        y0.j7.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.v_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
