// Stand-in for a scroll controller's channel block (suspend), under the name the code uses: it takes the
// controller's scroll events as they come; the views scroll themselves, so an event needs nothing more.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelTask(private val events: ReceiveChannel<Any?>, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in events) {
            // consumed
        }
    }
}
