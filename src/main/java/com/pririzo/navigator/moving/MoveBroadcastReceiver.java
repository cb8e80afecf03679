package com.pririzo.navigator.moving;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.compose.util.UntypedValue;
import app.model.MoveOperation;
import app.moving.MoveHandler;

/**
 * Runs the move a move broadcast carries through the app's move handler. The broadcast is kept
 * pending until the move has ended, so the process stays up meanwhile.
 */
public final class MoveBroadcastReceiver extends BroadcastReceiver {
    public static final String EXTRA_MOVE_OPERATION = "com.pririzo.navigator.extra.MoveOperation";

    @Override
    public final void onReceive(Context context, Intent intent) {
        MoveOperation operation = (MoveOperation) UntypedValue.getParcelableExtraCompat(intent, EXTRA_MOVE_OPERATION, MoveOperation.class);
        if (operation == null) {
            return;
        }
        MoveHandler handler = ((injection.AppComponent) framework.EntryPoints.getEntryPoint(context)).moveHandler();
        PendingResult pending = goAsync();
        handler.enqueue(operation, false, pending::finish);
    }
}
