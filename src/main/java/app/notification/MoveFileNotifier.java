package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Parcelable;

import app.converters.Fallback;
import app.files.MoveEvent;
import app.model.NavigatableFile;
import app.model.QuickMoveOperation;
import app.moving.PickerArgs;

import channels.NotificationType;

import com.pririzo.filenavigator.R;

import d4.b_2;

import host.AppNotificationHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.Pair;

import locations.MediaLocation;

import move.MoveBundle;

import moving.MoveDestination;
import moving.MoveFileNotificationData;

import navigator.NavigatorConfig;

import picker.DestinationPickerArgs;

/**
 * The "move file?" notification, one per new file, grouped under a summary once there are two. Its
 * content is the settled file and its source's quick-move destinations; its actions move the file
 * to one of them, pick another destination, or delete it.
 */
public final class MoveFileNotifier extends CountedNotifier {
    private static final String PACKAGE = "com.pririzo.navigator.moving.activity.";
    private static final String ARGS = "com.pririzo.navigator.extra.AbstractDestinationPickerActivity.Args";
    // 67108864 is PendingIntent.FLAG_IMMUTABLE.
    private static final int IMMUTABLE = 67108864;
    // The files still offered, by their notification's id: the summary's batch move takes them all.
    private final Map<Integer, MoveBundle> pending = new ConcurrentSkipListMap<>();

    /** The app's one notifier (the graph's). */
    public static MoveFileNotifier of(Context context) {
        return (MoveFileNotifier) ((app.di.SingletonComponentImpl) framework.EntryPoints.getEntryPoint(context)).moveFileNotifierProvider.get();
    }

    public MoveFileNotifier(Context context) {
        super(new AppNotificationHost(context), NotificationType.MoveFile, new Fallback());
    }

    @Override
    public final void populate(b_2 builder, Object content, int notificationId) {
        MoveEvent event = (MoveEvent) ((Pair) content).getFirst();
        List destinations = (List) ((Pair) content).getSecond();
        Context context = getContext();
        Object typeLabel = event.target.fileType.label();
        String type = typeLabel instanceof Integer ? context.getString((Integer) typeLabel) : String.valueOf(typeLabel);
        builder.contentTitle = event.file.getName();
        builder.contentText = context.getString(R.string.new_file_from, type, context.getString(event.target.sourceType.labelRes));
        builder.autoCancel = true;
        builder.contentIntent = PendingIntent.getActivity(context, notificationId, Intent.makeRestartActivityTask(
                new ComponentName(context, "com.pririzo.filenavigator.ui.MainActivity")), IMMUTABLE);

        NavigatableFile file = new NavigatableFile(event.uri, event.file.path, event.file.getName(), event.target.fileType, event.target.sourceType);
        CancelNotification cancel = new CancelNotification(notificationId);
        // Dismissing it gives its id back (NotificationEventReceiver).
        builder.deleteIntent = PendingIntent.getBroadcast(context, notificationId, new Intent().setComponent(new ComponentName(context,
                "com.pririzo.navigator.notifications.NotificationEventReceiver"))
                .putExtra("com.pririzo.filenavigator.extra.CancelNotificationEvent", cancel), IMMUTABLE);
        int request = notificationId * 16;
        for (Object destination : destinations) {
            Uri uri = ((MediaLocation) destination).uri;
            String segment = Uri.decode(uri.getLastPathSegment());
            String folder = segment.substring(Math.max(segment.lastIndexOf(':'), segment.lastIndexOf('/')) + 1);
            action(builder, context.getString(R.string.move_to, folder), activity(context, request++, "QuickMoveDestinationAccessPermissionActivity",
                    "com.pririzo.navigator.extra.MoveOperation", new QuickMoveOperation(file, new MoveDestination(uri), cancel)));
        }
        pending.put(notificationId, new MoveBundle(file, cancel));
        PickerArgs args = new PickerArgs(file, cancel, null);
        action(builder, context.getString(R.string.move), activity(context, request++, "FileDestinationPickerActivity", ARGS, args));
        action(builder, context.getString(R.string.delete), activity(context, request, "FileDeletionActivity", ARGS, args));
    }

    @Override
    public final void cancelNotification(int notificationId) {
        pending.remove(notificationId);
        super.cancelNotification(notificationId);
    }

    /** The group summary (PagingLambda 14) offers to move every pending file at once, while the settings ask for it. */
    public final void offerBatchMove(b_2 summary) {
        kotlinx.coroutines.flow.Flow flow = ((app.di.SingletonComponentImpl) framework.EntryPoints.getEntryPoint(getContext())).navigatorConfigFlow();
        NavigatorConfig config = (NavigatorConfig) rb.s0_2.f(oa.h_2.e, (scope, c) -> ub.u0.j(flow, (kotlin.coroutines.Continuation) c));
        if (config.showBatchMoveNotification) {
            DestinationPickerArgs args = new DestinationPickerArgs(new ArrayList<>(pending.values()), null);
            action(summary, getContext().getString(R.string.move_all), activity(getContext(), this.summary.notificationId, "BatchMoveDestinationPickerActivity", ARGS, args));
        }
    }

    /** A file moved from its notification: the notification now tells so, and a tap opens the moved file. */
    public final void showMoved(int notificationId, Uri movedFileUri, String name) {
        cancelNotification(notificationId);
        b_2 builder = createBuilder();
        // Not one of the pending files' group.
        builder.m = null;
        builder.contentTitle = name;
        builder.contentText = getContext().getString(R.string.moved_tap_to_view);
        builder.autoCancel = true;
        builder.contentIntent = activity(getContext(), notificationId, "ViewFileIfPresentActivity",
                "com.pririzo.filenavigator.MoveFileNotificationData", new MoveFileNotificationData(movedFileUri));
        getNotificationManager().notify(notificationId, builder.b());
    }

    // Each intent of a notification has its own request code: they differ in extras only, and an id
    // that comes back carries its new file's extras (134217728 is PendingIntent.FLAG_UPDATE_CURRENT).
    private static PendingIntent activity(Context context, int requestCode, String name, String key, Parcelable extra) {
        Intent intent = new Intent().setComponent(new ComponentName(context, PACKAGE + name)).putExtra(key, extra)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, requestCode, intent, IMMUTABLE | 134217728);
    }

    private void action(b_2 builder, String title, PendingIntent intent) {
        builder.b.add(new Notification.Action.Builder(Icon.createWithResource(getContext(), R.drawable.ic_app_logo_24), title, intent).build());
    }
}
