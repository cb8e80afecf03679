// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO), under the name the code uses (g).
package yb

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : rb.r_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val g = d_2()
    }
}
