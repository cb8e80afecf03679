package app.notifications;

import android.content.Context;

import app.notification.CancelNotification;
import app.notification.MoveFileNotifier;

/**
 * Handles what the app's notifications report back. A dismissed "move file?" notification (or one
 * whose file was moved or deleted) gives its id back to the notifier, which also updates the
 * group summary.
 */
public class NotificationEventHandler {
    private final Context context;

    public NotificationEventHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    public void handle(Object event) {
        if (event instanceof CancelNotification) {
            MoveFileNotifier.of(context).cancelNotification(((CancelNotification) event).notificationId);
        } else if (event instanceof app.progress.MoveProgressEvent) {
            // A batch move's progress (P).
            app.progress.BatchMoveNotifications.progress(context, (app.progress.MoveProgressEvent) event);
        }
    }
}
