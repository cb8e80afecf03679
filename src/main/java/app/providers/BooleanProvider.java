package app.providers;

import android.content.Context;

/** Whether the app may post notifications, asked of the system on each call. */
public final class BooleanProvider implements ya.a_2 {
    public final Context context;

    public BooleanProvider(Context context) {
        this.context = context;
    }

    public final Boolean get() {
        return framework.EntryPoints.hasPermission(this.context);
    }

    @Override
    public final Object b() {
        return get();
    }
}
