/*
 * Runs one of two suspending actions chosen by the constructor used: mode 0 animates the owner's
 * animatable to a PackedSize built from the long, using the node's animation spec, and mode 1
 * starts a drag on the node at a PackedOffset built from that same long.
 */
package app.core

import app.geometry.PackedOffset
import app.gestures.DragNode
import app.util.PackedSize
import kotlinx.coroutines.CoroutineScope

class RequestRunner private constructor(
    private val mode: Int,

    private val owner: Any?,

    private val store: Any?,

    private val timeoutMillis: Long,
) {
    constructor(owner: AnimationData, timeoutMillis: Long, store: SizeAnimationNode) :
        this(0, owner, store, timeoutMillis)

    constructor(store: DragNode, timeoutMillis: Long) :
        this(1, null, store, timeoutMillis)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 takes the drag branch.
        when(mode) {
            0 -> {
                val owner = owner as AnimationData
                val store1 = store as SizeAnimationNode
                val result = owner.animatable.animateTo(PackedSize(timeoutMillis), store1.animationSpec)
                result.endReason
            }
            else -> {
                val store1 = store as DragNode
                store1.onDragStarted(scope, PackedOffset(timeoutMillis))
            }
        }
    }
}
