package batch;

import move.MoveBundle;
import moves.MoveResult;

/**
 * One file's result in a batch move, with the bundle it was moved from; the batch's summary reads
 * both.
 */
public final class MoveResultEntry {
    public final MoveResult result;
    public final MoveBundle bundle;

    public MoveResultEntry(MoveResult result, MoveBundle bundle) {
        this.result = result;
        this.bundle = bundle;
    }
}
