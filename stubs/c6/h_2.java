// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper, under the name a0.d_2 uses.
package c6;

import android.content.Context;

import app.openhelper.Callback;

public final class h_2 {
    public final Context e;
    public final String f;
    public final Callback g;
    public boolean i;

    public h_2(Context context, String name, Callback callback) {
        e = context;
        f = name;
        g = callback;
    }
}
