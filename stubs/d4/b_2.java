// Stand-in for androidx.core.app.NotificationCompat.Builder, under the name the code uses: builds a real
// android.app.Notification on the builder's channel.
package d4;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;

import notifications.NotificationBuilder;

public class b_2 extends NotificationBuilder {
    /** mContext */
    public Context a;
    /** mPersonList */
    public ArrayList c;
    /** mInvisibleActions */
    public ArrayList d;
    /** mShowWhen */
    public boolean i;
    /** mGroupKey */
    public String m;
    /** mGroupSummary */
    public boolean n;
    /** mChannelId */
    public String q;
    /** mBadgeIcon */
    public int r;
    /** mAllowSystemGeneratedContextualActions */
    public boolean s;
    /** mNotification: when, icon and defaults */
    public Notification t;
    /** mPeople */
    public ArrayList v;
    /** FLAG_ONGOING_EVENT */
    public boolean ongoing;
    /** mNotification.deleteIntent */
    public android.app.PendingIntent deleteIntent;
    /** mStyle */
    public Notification.Style style;
    /** mProgressMax, mProgress, mProgressIndeterminate */
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    /** mPriority */
    public int priority;
    /** mCategory */
    public String category;
    /** mExtras */
    public android.os.Bundle extras;

    /** build */
    public Notification b() {
        // Unlike NotificationCompat.Builder.build, which also applies the defaults from
        // mNotification and adds the person list, the people and the invisible actions, this stub
        // reads t only for when and icon and ignores c, d and v.
        Notification.Builder builder = new Notification.Builder(a, q)
                .setWhen(t.when)
                .setShowWhen(i)
                .setSmallIcon(t.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setGroup(m)
                .setGroupSummary(n)
                .setBadgeIconType(r)
                .setAllowSystemGeneratedContextualActions(s)
                .setOngoing(ongoing)
                .setDeleteIntent(deleteIntent)
                .setStyle(style)
                .setProgress(progressMax, progress, progressIndeterminate)
                .setPriority(priority)
                .setCategory(category);
        if (extras != null) {
            builder.addExtras(extras);
        }
        if (b != null) {
            for (Object action : b) {
                builder.addAction((Notification.Action) action);
            }
        }
        return builder.build();
    }
}
