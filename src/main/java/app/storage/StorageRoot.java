package app.storage;

import android.content.Context;

/**
 * The notification event handler under the name the injected activities and the observers take
 * it by (the graph's storageRootProvider).
 */
public class StorageRoot extends app.notifications.NotificationEventHandler {
    public StorageRoot(Context context) {
        super(context);
    }
}
