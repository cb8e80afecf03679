/*
 * Interval store that creates its span provider and slot list before running the given block with
 * itself, so the block finds both fields already set.
 */
package app.content;

import app.coroutines2.q1_2;

public final class SlotStore extends c0.p_2 {
    public static final a3.i0_2 DEFAULT_SIZE = new a3.i0_2(5);
    public final SpanProvider slotTable;
    public final q1_2 slots;

    public SlotStore(functions.Invokable block) {
        this.slotTable = new SpanProvider(this);
        this.slots = new q1_2();
        block.invoke(this);
    }

    @Override
    public final q1_2 k() {
        return this.slots;
    }
}
