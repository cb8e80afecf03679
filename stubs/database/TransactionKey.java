// Stand-in for Room's TransactionElement key, under the name the code uses.
package database;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKey implements CoroutineContext.Key<o5.b0_2> {
    public static final TransactionKey KEY = new TransactionKey();

    private TransactionKey() {
    }
}
