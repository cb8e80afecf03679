// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, under the name a0.d_2 uses.
package c6;

import android.content.Context;

import app.openhelper.Callback;

public final class g_2 extends app.database.ObserverFlowCollector {
    // dbRef: the holder of the open database that the code passes; the helper needs none.
    public g_2(Context context, String name, Object dbRef, Callback callback) {
        super(context, name, callback);
    }
}
