package host;

import android.app.NotificationManager;
import android.content.Context;

/**
 * What a notifier posts through: the context its texts and intents come from, and the manager.
 */
public interface NotificationHost {
    Context getContext();

    NotificationManager getNotificationManager();
}
