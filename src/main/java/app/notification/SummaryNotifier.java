/*
 * Posts or removes one summary notification under a fixed id for a group of notifications,
 * delegating context and manager to its owner. update receives the current count and whether a
 * notification was just added. When the summary should show, it builds it through builderProvider.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.q0_2;

import app.content.PagingLambda;

import d4.b_2;

import host.NotificationHost;

public final class SummaryNotifier implements NotificationHost {
    public final PagingLambda builderProvider;
    public final int notificationId;
    public final NotificationHost owner;

    @Override // host.NotificationHost
    public final Context getContext() {
        return this.owner.getContext();
    }

    @Override // host.NotificationHost
    public final NotificationManager getNotificationManager() {
        return this.owner.getNotificationManager();
    }

    public final void update(int size, boolean isNewStatus) {
        // The summary shows once two or more notifications are posted, and after a cancel it stays
        // while any remain. Adding a first one (size 1, new) removes it, adding a second posts it,
        // cancelling down to 1 keeps it, and cancelling to 0 removes it.
        if (!isNewStatus && size != 0 || size >= 2) {
            if (gc.a_2.b.length != 0) {
                q0_2.o();
            }
            NotificationManager notificationManager = getNotificationManager();
            int notificationId = this.notificationId;
            b_2 builder = (b_2) this.builderProvider.invoke(size);
            builder.n = true;
            Notification notification = builder.b();
            notificationManager.notify(notificationId, notification);
            return;
        }
        if (gc.a_2.b.length != 0) {
            NotificationManager notificationManager = getNotificationManager();
            int notificationId = this.notificationId;
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            int length = activeNotifications.length;
            // walks the active notifications up to the summary's id
            for (int index = 0; index < length && activeNotifications[index].getId() != notificationId; index++) {}
            q0_2.o();
        }
        // Every path that does not post reaches this line, so the summary id is cancelled even
        // when it was never shown.
        getNotificationManager().cancel(this.notificationId);
    }

    public SummaryNotifier(NotificationHost notificationHost, int notificationId, PagingLambda pagingLambda) {
        this.owner = notificationHost;
        this.notificationId = notificationId;
        this.builderProvider = pagingLambda;
    }
}
