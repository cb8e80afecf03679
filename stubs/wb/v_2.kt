// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement, under the name the code uses: the
// real asContextElement of a thread local (updateThreadContext = c).
package wb

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class v_2(value: Any?, threadLocal: ThreadLocal<Any?>) :
    rb.r1_2, ThreadContextElement<Any?> by threadLocal.asContextElement(value) {
    fun c(): Any? = updateThreadContext(EmptyCoroutineContext)

    fun c(context: CoroutineContext): Any? = updateThreadContext(context)
}
