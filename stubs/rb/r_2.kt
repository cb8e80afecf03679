// Stand-in for kotlinx.coroutines.CoroutineDispatcher, under the name the code uses; the code's
// named dispatchers hand every call to a real one.
package rb

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

abstract class r_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = real.toString()
}
