package app.progress;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import channels.ChannelSpec;

import com.pririzo.filenavigator.R;

/**
 * A batch move's notifications: its progress while the files are moved, then its summary.
 */
public final class BatchMoveNotifications {
    // The counted notifiers use the ids from 1000 to 2999.
    public static final int PROGRESS_ID = 3000;
    public static final int SUMMARY_ID = 3001;

    private BatchMoveNotifications() {
    }

    /** The progress notification, as the notification event handler shows a MoveProgressEvent. */
    public static void progress(Context context, MoveProgressEvent event) {
        Notification notification = builder(context, context.getString(R.string.batch_move_progress, event.moved, event.total))
                .setProgress(event.total, event.moved, false)
                .setOnlyAlertOnce(true)
                .setOngoing(event.moved < event.total)
                .build();
        context.getSystemService(NotificationManager.class).notify(PROGRESS_ID, notification);
    }

    /** The summary that replaces the progress once the batch is done. */
    public static void summary(Context context, int moved, int total) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.cancel(PROGRESS_ID);
        manager.notify(SUMMARY_ID, builder(context, context.getString(R.string.batch_move_summary, moved, total)).build());
    }

    private static Notification.Builder builder(Context context, String text) {
        ChannelSpec channel = ChannelSpec.NewFiles;
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(channel.name(), context.getString(channel.labelResId), NotificationManager.IMPORTANCE_DEFAULT));
        return new Notification.Builder(context, channel.name())
                .setSmallIcon(R.drawable.ic_app_logo_24)
                .setContentTitle(context.getString(R.string.batch_move_title))
                .setContentText(text);
    }
}
