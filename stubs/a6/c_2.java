// Stand-in for androidx.sqlite's SQLiteStatement, under the name the code uses (step = B, getText = h).
package a6;

public interface c_2 extends app.db.Statement {
    // Room's statement closes without a checked exception.
    @Override
    void close();

    default boolean B() {
        return step();
    }

    default String h(int index) {
        return getText(index);
    }
}
