// Stand-in for Room's TransactionElement, under the name the code uses: marks a coroutine context
// as inside a transaction, run on the dispatcher given (a).
package o5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor

class b0_2(@JvmField val a: ContinuationInterceptor?) : AbstractCoroutineContextElement(database.TransactionKey.KEY)
