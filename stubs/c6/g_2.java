// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, under the name a0.d_2 uses.
package c6;

import android.content.Context;

import app.openhelper.Callback;

public final class g_2 extends app.database.ObserverFlowCollector {
    // The holder of the open database (the code passes its own), kept for the helper's owner.
    public final Object dbRef;

    public g_2(Context context, String name, Object dbRef, Callback callback) {
        super(context, name, callback);
        this.dbRef = dbRef;
    }
}
