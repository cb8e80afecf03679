package host;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The host the app's notifiers post through: the application context and its manager.
 */
public final class AppNotificationHost implements NotificationHost {
    public final Context context;

    public AppNotificationHost(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public NotificationManager getNotificationManager() {
        return context.getSystemService(NotificationManager.class);
    }
}
