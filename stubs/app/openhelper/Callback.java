// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback, under the name the code uses.
package app.openhelper;

public abstract class Callback {
    public final int version;

    protected Callback(int version) {
        this.version = version;
    }

    public abstract void onCreate(c6.c_2 db);

    public abstract void onUpgrade(c6.c_2 db, int oldVersion, int newVersion);

    public void onOpen(c6.c_2 db) {
    }
}
