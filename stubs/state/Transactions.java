// Stand-in for Room's runInTransaction, under the name the code uses.
package state;

public final class Transactions {
    private Transactions() {
    }

    public static Object execute(o5.v_2 database, kotlin.jvm.functions.Function0 body) {
        return database.runInTransaction(body);
    }
}
