// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key, under the name the code uses (e);
// oa.g_2 looks it up as the real key.
package oa

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class d_2 private constructor() : CoroutineContext.Key<ContinuationInterceptor> {
    companion object {
        @JvmField
        val e = d_2()
    }
}
