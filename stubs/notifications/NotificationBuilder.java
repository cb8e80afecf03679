// Stand-in for androidx.core.app.NotificationCompat.Builder (its readable part), under the name the code uses.
package notifications;

import android.app.PendingIntent;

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
}
