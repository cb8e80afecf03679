package app.theme;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.pririzo.filenavigator.R;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The permissions the app works without only in part, as the missing-permissions card lists
 * them: its icon, title and description, and what Grant does (callback). Also called
 * LaunchHandler and ContextHandler where only the callback is used.
 */
public enum IoDispatcher {
    AllFilesAccess(R.drawable.ic_permission_all_files_24, R.string.permission_all_files_access,
            R.string.permission_all_files_access_description),
    Notifications(R.drawable.ic_permission_notifications_24, R.string.permission_notifications,
            R.string.permission_notifications_description);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int iconRes;
    public final int titleRes;
    /** (AnnotatedString.Builder, Context): appends the description. */
    public final ya.p_2 descriptionBuilder;
    /** (Context): asks for the permission, or opens the settings page that grants it. */
    public final ya.l_2 callback;

    IoDispatcher(int iconRes, int titleRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionBuilder = (builder, context) -> {
            ((a3.e_2) builder).append(((Context) context).getString(descriptionRes));
            return Unit.INSTANCE;
        };
        this.callback = context -> {
            grant((Context) context);
            return Unit.INSTANCE;
        };
    }

    final void grant(Context context) {
        if (this == Notifications) {
            // Asked for on the screen when it can be; else the app's notification settings.
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            } else {
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
