// Stand-in for an R8-merged suspend lambda in the lifecycle package, under the name the code uses;
// the code makes only kind 9, DataStore's update actor: it consumes the store's queued updates.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f0_2(@JvmField val actor: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : ya.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        require(kind == 9) { "kind $kind" }
        return suspend { (actor as t4.b0_2.Updates).drain() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
