/*
 * Notifier that only records a priority derived from its type, one above the ordinal, so the first
 * type gets 1.
 */
package app.notification;

import channels.NotificationType;

import host.NotificationHost;

public abstract class PriorityNotifier extends BaseNotifier {

    public final int priority;

    public PriorityNotifier(NotificationHost notificationHost, NotificationType notificationType) {
        super(notificationHost, notificationType.channelSpec);
        this.priority = notificationType.ordinal() + 1;
    }
}
