// Stand-in for androidx.sqlite's SupportSQLiteProgram, under the name the code uses: the app's
// app.sqlite.SqliteStatement under its obfuscated member names.
package b6;

public interface b_2 extends app.sqlite.SqliteStatement {
    default void a(int index) {
        bindNull(index);
    }

    default void t(int index, long value) {
        bindLong(index, value);
    }

    default void l(double value, int index) {
        bindDouble(value, index);
    }

    default void A(String value, int index) {
        bindString(value, index);
    }

    default void z(int index, byte[] value) {
        bindBlob(index, value);
    }
}
