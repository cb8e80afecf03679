package app.coroutines;

import kotlin.Unit;
import viewmodels.HistoryViewModel;

/**
 * A merged suspend lambda over one captured owner, kind picking the body. Kind 16 is the move
 * history's delete-all: every row of the DAO goes.
 */
public final class e0_2 extends qa.i_2 implements ya.p_2 {
    public final Object owner;
    public final int kind;
    public int label;

    public e0_2(Object owner, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    // ResultTask 16 launches a suspend block (kind 0) as (block, continuation).
    public e0_2(ya.l_2 block, oa.c_2 continuation) {
        this(block, continuation, 0);
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((e0_2) p(first, (oa.c_2) second)).r(Unit.INSTANCE);
    }

    @Override
    public final oa.c_2 p(Object value, oa.c_2 continuation) {
        return new e0_2(this.owner, continuation, this.kind);
    }

    @Override
    public final Object r(Object outcome) {
        ka.j.N(outcome);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        // Each body's suspend call takes this task as its continuation.
        Object done;
        switch (this.kind) {
            case 0:
                done = ((ya.l_2) this.owner).k(this);
                break;
            case 18:
                // The settings screen's tile row: the system is asked to add the tile.
                done = ((settings.SettingsViewModel) this.owner).addTile(this);
                break;
            default:
                done = ((dao.MovedFileDao) ((HistoryViewModel) this.owner).holder.getValue()).deleteAll(this);
        }
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
