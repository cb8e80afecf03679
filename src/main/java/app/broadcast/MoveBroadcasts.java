package app.broadcast;

import android.content.Context;
import android.content.Intent;

import app.model.MoveOperation;

import com.pririzo.navigator.moving.MoveBroadcastReceiver;

/**
 * Sends a move to MoveBroadcastReceiver, which alone gets it since the intent names it.
 */
public final class MoveBroadcasts {
    private MoveBroadcasts() {
    }

    public static void sendMoveBroadcast(MoveOperation operation, Context context) {
        context.sendBroadcast(new Intent(context, MoveBroadcastReceiver.class).putExtra(MoveBroadcastReceiver.EXTRA_MOVE_OPERATION, operation));
    }
}
