// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the name the code uses.
package oa

import kotlin.coroutines.CoroutineContext

interface e_2 : CoroutineContext.Element, g_2
