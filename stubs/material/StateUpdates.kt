// Stand-in for the top-level helpers of material state nodes that CoroutineBlock calls: a state flow's
// update, and a gesture node's handler (no pointer input reaches a node here).
package material

import interaction.GestureNode
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow.update(function) */
@Suppress("UNCHECKED_CAST")
fun updateState(state: MutableStateFlow<*>, function: (Any?) -> Any?) {
    val flow = state as MutableStateFlow<Any?>
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, function(current))) {
            return
        }
    }
}

suspend fun handleGesture(node: GestureNode, completion: Any?) {
}
