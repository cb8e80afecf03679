// Stand-in for androidx.core.app.NotificationCompat.Builder (its readable part), under the name the code uses.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public class NotificationBuilder {
    /** Longer texts are cut to this many characters, as the platform would. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean onlyAlertOnce;
    public boolean autoCancel;
    /** mActions */
    public ArrayList b;

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        contentTitle = limitLength(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        contentText = limitLength(text);
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        contentIntent = intent;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        if (b == null) {
            b = new ArrayList();
        }
        b.add(new Notification.Action.Builder(icon == 0 ? null : Icon.createWithResource("", icon), limitLength(title), intent).build());
        return this;
    }
}
