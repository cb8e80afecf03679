// Stand-in for dagger.hilt.EntryPoints (and the checks merged beside it: all-files access and the notification
// permission that the navigator service needs), under the name the code uses.
package framework;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import generated.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    /** The application's component, which implements every entry point of the singleton scope. */
    public static Object getEntryPoint(Context context) {
        Object application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
        }
        return ((GeneratedComponentManager) application).generatedComponent();
    }

    /** Whether the app may manage all files (always, below API 30); asked of the primary volume, as the no-argument form does. */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
    }

    /** Whether the app may post notifications (always, below API 33). */
    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
