// Stand-in for Room's transaction block, under the name the code uses: runs the caller's suspending
// block (a function of its continuation) inside DatabaseConnection.withTransaction.
package transactions

import kotlin.coroutines.Continuation

class TransactionBlock(
    @JvmField val inactive: Boolean,
    @JvmField val database: database.DatabaseConnection,
    completion: Continuation<*>?,
    @JvmField val block: Any?,
    @JvmField val label: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(transactor: Any?, continuation: Any?): Any? =
        (block as Function1<Any?, Any?>).invoke(continuation)
}
