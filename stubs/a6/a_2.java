// Stand-in for androidx.sqlite's SQLiteConnection, under the name the code uses (prepare = D).
package a6;

public interface a_2 extends app.db.Connection {
    default c_2 D(String sql) {
        return (c_2) prepare(sql);
    }
}
