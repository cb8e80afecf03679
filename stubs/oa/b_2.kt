// Stand-in for kotlin.coroutines.CombinedContext, under the name the code uses: an element
// added to the rest of a context.
package oa

import kotlin.coroutines.CoroutineContext

class b_2(element: CoroutineContext.Element, left: CoroutineContext) :
    g_2, CoroutineContext by (g_2.real(left) + element)
