// Stand-in for kotlin.coroutines.intrinsics' intercepted(), under the name the code uses.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationSupport {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
