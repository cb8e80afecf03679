/*
 * Builds the notification the FileNavigator service runs under: build makes a fresh builder, lets
 * populate fill it and finishes it, so each call yields a new Notification with the same text,
 * intents and stop action.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import channels.NotificationType;

import com.pririzo.filenavigator.R;
import com.pririzo.navigator.FileNavigator;

import d4.b_2;

import host.AppNotificationHost;

/**
 * The ongoing notification FileNavigator runs under, with its id (priority) fixed by the type: a
 * tap opens the app, its action stops the service.
 */
public final class StatusNotifier extends PriorityNotifier {

    public StatusNotifier(Context context) {
        super(new AppNotificationHost(context), NotificationType.NavigatorStatus);
    }

    @Override
    public final void populate(b_2 builder, Object content, int notificationId) {
        Context context = getContext();
        builder.contentTitle = context.getString(R.string.navigator_running);
        // Ongoing keeps the user from swiping it away while the service runs.
        builder.ongoing = true;
        builder.category = Notification.CATEGORY_SERVICE;
        // 67108864 is PendingIntent.FLAG_IMMUTABLE.
        builder.contentIntent = PendingIntent.getActivity(context, 0, Intent.makeRestartActivityTask(
                new ComponentName(context, "com.pririzo.filenavigator.ui.MainActivity")), 67108864);
        // Request code 0 does not clash with the content intent's 0, since that one is an activity
        // PendingIntent and this one a service PendingIntent.
        PendingIntent stop = PendingIntent.getService(context, 0,
                new Intent(context, FileNavigator.class).setAction(FileNavigator.STOP), 67108864);
        builder.b.add(new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.ic_app_logo_24),
                context.getString(R.string.stop), stop).build());
    }

    public final Notification build() {
        b_2 builder = createBuilder();
        // populate reads neither its content nor its id, so null and the priority only fill its
        // parameters.
        populate(builder, null, this.priority);
        return builder.b();
    }
}
