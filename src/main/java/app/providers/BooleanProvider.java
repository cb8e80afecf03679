package app.providers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may post notifications, asked of the system on each call. */
public final class BooleanProvider implements ya.a_2 {
    public final Context context;

    public BooleanProvider(Context context) {
        this.context = context;
    }

    public final Boolean get() {
        return this.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public final Object b() {
        return get();
    }
}
