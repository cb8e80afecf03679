package app.broadcast;

import android.content.Context;

import app.model.MoveOperation;

/** Sends a move to MoveBroadcastReceiver: the first commit's sendMoveOperationBroadcast. */
public final class MoveBroadcasts {
    private MoveBroadcasts() {
    }

    public static void sendMoveBroadcast(MoveOperation operation, Context context) {
        app.util.TextUtilsKt.sendMoveOperationBroadcast(operation, context);
    }
}
