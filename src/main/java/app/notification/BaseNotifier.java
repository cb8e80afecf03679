/*
 * Wraps a NotificationHost and owns one notification channel per instance. The constructor
 * registers the channel under the spec's name, and createBuilder then hands out b_2 builders tied
 * to that channel's id for subclasses to fill through populate. getContext and
 * getNotificationManager forward to the wrapped host, so a notifier can itself serve as a host.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import channels.ChannelSpec;

import com.pririzo.filenavigator.R;

import d4.b_2;

import host.NotificationHost;

import java.util.ArrayList;

public abstract class BaseNotifier implements NotificationHost {
    public final NotificationChannel channel;
    public final ChannelSpec channelSpec;
    public final NotificationHost host;

    @Override
    public final Context getContext() {
        return this.host.getContext();
    }

    @Override
    public final NotificationManager getNotificationManager() {
        return this.host.getNotificationManager();
    }

    /**
     * Every call returns a new builder with its own new lists and Notification. That Notification
     * is stamped with the current time, uses Notification.STREAM_DEFAULT (-1) as its audio stream
     * and has the ic_app_logo_24 drawable as its icon.
     */
    public b_2 createBuilder() {
        Context context = getContext();
        String id = this.channel.getId();
        // fresh builder bound to this notifier's channel
        b_2 builder = new b_2();
        builder.b = new ArrayList<>();
        builder.c = new ArrayList<>();
        builder.d = new ArrayList<>();
        builder.i = true;
        builder.r = 0;
        Notification notification = new Notification();
        builder.t = notification;
        builder.a = context;
        builder.q = id;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        builder.v = new ArrayList<>();
        builder.s = true;
        notification.icon = R.drawable.ic_app_logo_24;
        return builder;
    }

    public abstract void populate(b_2 builder, Object content, int notificationId);

    /**
     * Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. The channel is registered here so
     * that it exists before createBuilder reads its id.
     */
    public BaseNotifier(NotificationHost notificationHost, ChannelSpec channelSpec) {
        this.host = notificationHost;
        this.channelSpec = channelSpec;
        this.channel = new NotificationChannel(channelSpec.name(), notificationHost.getContext().getString(channelSpec.labelResId), 3);
        notificationHost.getNotificationManager().createNotificationChannel(this.channel);
    }
}
