// Stand-in for androidx.sqlite's SQLiteStatement, under the name the code uses (step = B, getText = h).
package a6;

public interface c_2 extends app.db.Statement {
    default boolean B() {
        return step();
    }

    default String h(int index) {
        return getText(index);
    }
}
