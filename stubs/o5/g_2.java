// Stand-in for Room's holder of its RoomDatabase, under the name the code uses.
package o5;

public class g_2 {
    public final v_2 a;

    public g_2(v_2 database) {
        a = database;
    }
}
