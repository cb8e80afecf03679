// Stand-in for the library's suspend block that animates an Animatable<Offset> to a new packed Offset
// (CollectingLambda 3), under the name the code uses.
package k2

import kotlinx.coroutines.CoroutineScope

class j0_2(private val animatable: q.c_2, private val target: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(x1.b_2(target), null)
    }
}
