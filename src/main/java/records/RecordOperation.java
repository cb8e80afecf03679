package records;

import app.content.PagingLambda;

import entity.MovedFileEntity;

import kotlin.jvm.functions.Function0;

/**
 * The move history's insert of one row (CoroutineTask 9), run in the transaction its caller opened:
 * kind 22 is the DAO's insert statement (PagingLambda 22), as s7.a_2.insert runs it.
 */
public final class RecordOperation implements Function0<Object> {
    public final int kind;
    public final s7.a_2 store;
    public final MovedFileEntity record;

    public RecordOperation(int kind, s7.a_2 store, MovedFileEntity record) {
        this.kind = kind;
        this.store = store;
        this.record = record;
    }

    @Override
    public Object invoke() {
        return store.getDatabase().performBlocking(false, false, connection -> new PagingLambda(kind, store, record).invoke(connection));
    }
}
