// Stand-in for kotlinx.coroutines.internal.ThreadState, under the name the code uses: the context
// (a) and the thread elements updated in it with their old values (append = a).
package wb

import kotlin.coroutines.CoroutineContext

class y_2(context: CoroutineContext, size: Int) {
    @JvmField
    val a: oa.g_2 = oa.g_2.of(context)

    @JvmField
    val values = arrayOfNulls<Any?>(size)

    @JvmField
    val elements = arrayOfNulls<rb.r1_2>(size)

    private var index = 0

    fun a(element: rb.r1_2, value: Any?) {
        values[index] = value
        elements[index++] = element
    }
}
