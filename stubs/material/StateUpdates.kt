// Stand-in for the top-level helpers of material state nodes that CoroutineBlock calls: a state flow's
// update, and a gesture node's handler (no pointer input reaches a node here).
package material

import interaction.GestureNode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** MutableStateFlow.update(function) */
@Suppress("UNCHECKED_CAST")
fun updateState(state: MutableStateFlow<*>, function: (Any?) -> Any?) = (state as MutableStateFlow<Any?>).update(function)

suspend fun handleGesture(node: GestureNode, completion: Any?) {
}
