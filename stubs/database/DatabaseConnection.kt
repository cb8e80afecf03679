// Stand-in for Room's pooled connection (a Transactor), under the name the code uses.
package database

import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

// Runs on the database's connection; a suspending transaction runs on one thread of its own, since
// the framework's transactions belong to the thread that began them.
class DatabaseConnection(@JvmField val database: o5.v_2) : o5.o_2 {
    private val transactionThread = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    fun isActive(): Boolean = database.g()

    // Ready for a transaction: not inside one already.
    fun isReady(): Boolean = !database.i()

    override suspend fun b(sql: String, block: Function1<Any?, Any?>): Any? =
        database.performBlocking(false, false, { connection ->
            connection.prepare(sql).use { block.invoke(it) }
        })

    // withTransaction, called with the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    fun withTransaction(readOnly: Boolean, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend {
            withContext(transactionThread + o5.b0_2(transactionThread)) {
                val db = (database.connectionOf() as sqlite.Database).db
                db.beginTransaction()
                val result = try {
                    val value = (block as suspend (Any?) -> Any?).invoke(this@DatabaseConnection)
                    db.setTransactionSuccessful()
                    value
                } finally {
                    db.endTransaction()
                }
                if (!readOnly) database.getInvalidationTracker()?.refreshNow()
                result
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
