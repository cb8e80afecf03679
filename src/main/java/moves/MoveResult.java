package moves;

import app.model.MoveOperation;
import app.transfer.state.Completed;
import app.transfer.state.TransferState;

/**
 * How one move ended: the last state its task reported (Completed, an ErrorResult, or the copying
 * state of a move skipped on a name clash).
 */
public final class MoveResult {
    public final MoveOperation operation;
    public final TransferState state;

    public MoveResult(MoveOperation operation, TransferState state) {
        this.operation = operation;
        this.state = state;
    }

    public final boolean isSuccess() {
        return state instanceof Completed;
    }

    public final String toString() {
        return "MoveResult(operation=" + operation + ", state=" + state + ")";
    }
}
