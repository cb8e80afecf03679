package events;

import app.model.MoveOperation;

import moves.MoveResult;

/**
 * A finished move, as it is sent on the app's event channel: its result and the move asked for.
 */
public final class MoveEvent {
    public final MoveResult result;
    public final MoveOperation request;

    public MoveEvent(MoveResult result, MoveOperation request) {
        this.result = result;
        this.request = request;
    }

    public final String toString() {
        return "MoveEvent(result=" + result + ", request=" + request + ")";
    }
}
