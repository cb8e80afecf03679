/*
 * Posts notifications under ids drawn from an IdPool, reusing cancelled ids first, and keeps an
 * optional SummaryNotifier told how many are shown. showNotification takes an id, builds through
 * createBuilder and the subclass's populate, then posts. cancelNotification hands the id back to
 * the pool. Both end by reporting the in-use count to the summary.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;

import app.content.PagingLambda;

import app.converters.Fallback;

import channels.NotificationType;

import d4.b_2;

import host.NotificationHost;

import ids.IdPool;

import java.util.LinkedHashSet;

import la.k_2;

public abstract class CountedNotifier extends BaseNotifier {
    public final IdPool idPool;
    public final SummaryNotifier summary;

    /**
     * An id goes back to the recycled queue only if it was still in use, so cancelling the same id
     * twice does not queue it twice.
     */
    public void cancelNotification(int notificationId) {
        getNotificationManager().cancel(notificationId);
        IdPool idPool = this.idPool;
        if (((LinkedHashSet) idPool.inUse).remove(notificationId)) {
            ((k_2) idPool.recycled).addLast(notificationId);
        }
        SummaryNotifier summaryNotifier = this.summary;
        if (summaryNotifier != null) {
            summaryNotifier.update(((LinkedHashSet) idPool.inUse).size(), false);
        }
    }

    @Override
    public final b_2 createBuilder() {
        b_2 builder = super.createBuilder();
        builder.m = this.channelSpec.name();
        return builder;
    }

    public final int showNotification(Object content) {
        IdPool idPool = this.idPool;
        k_2 recycled = (k_2) idPool.recycled;
        // Recycled ids are reused oldest first: cancel adds them at the end and this takes them
        // from the front.
        Integer recycledId = (Integer) (recycled.isEmpty() ? null : recycled.removeFirst());
        int notificationId;
        if (recycledId != null) {
            notificationId = recycledId;
        } else {
            notificationId = idPool.nextId;
            idPool.nextId = notificationId + 1;
        }
        ((LinkedHashSet) idPool.inUse).add(notificationId);
        NotificationManager notificationManager = getNotificationManager();
        b_2 builder = createBuilder();
        populate(builder, content, notificationId);
        Notification notification = builder.b();
        notificationManager.notify(notificationId, notification);
        SummaryNotifier summaryNotifier = this.summary;
        if (summaryNotifier != null) {
            summaryNotifier.update(((LinkedHashSet) idPool.inUse).size(), true);
        }
        return notificationId;
    }

    public CountedNotifier(NotificationHost notificationHost, NotificationType notificationType, Fallback fallback) {
        super(notificationHost, notificationType.channelSpec);
        SummaryNotifier summaryNotifier;
        // Each type gets its own block of a thousand ids. For example, ordinal 2 seeds the pool
        // with 3000 and puts its summary at 3999. No summary is made when fallback is null.
        this.idPool = new IdPool((notificationType.ordinal() + 1) * 1000);
        if (fallback != null) {
            summaryNotifier = new SummaryNotifier(notificationHost, ((notificationType.ordinal() + 1) * 1000) + 999, new PagingLambda(14, fallback, this));
        } else {
            summaryNotifier = null;
        }
        this.summary = summaryNotifier;
    }
}
