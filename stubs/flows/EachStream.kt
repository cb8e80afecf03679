// Stand-in for kotlinx.coroutines.flow's onEach, under the name the code uses: the code's action
// (a suspend function of the value) runs before each value goes on.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class EachStream(upstream: Flow<Any?>, action: Function2<*, *, *>) :
    Stream, Flow<Any?> by upstream.onEach({ rb.y_2.call(action, it) })
