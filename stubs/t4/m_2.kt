// Stand-in for DataStoreImpl's suspend lambdas, under the name the code uses: kind 2 reads the
// state (readState), kind 0 is the data flow's onStart, which this store needs nothing for.
package t4

import kotlin.coroutines.Continuation

class m_2(@JvmField val store: b0_2, completion: Continuation<*>?, @JvmField val kind: Int) : ya.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> b0_2.h(store, false, p2 as Continuation<Any?>)
        else -> kotlin.Unit
    }
}
