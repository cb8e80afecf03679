// Stand-in for DataStoreImpl's data flow onCompletion block, under the name the code uses: this
// store keeps no count of collectors, so there is nothing to undo.
package t4

import kotlin.coroutines.Continuation

class n_2(@JvmField val store: b0_2, completion: Continuation<*>?) : ya.q_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = kotlin.Unit
}
