// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the name the code uses (e).
package oa

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class h_2 private constructor() : g_2, CoroutineContext by EmptyCoroutineContext {
    override fun toString() = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val e = h_2()
    }
}
