/*
 * Flings along the owner's axis and writes the leftover velocity back into value, changing only
 * that axis's component.
 */
package animation

import refs.LongBox
import units.copyVelocity
import units.velocityX
import units.velocityY

class VelocityAnimation(
    private val owner: ScrollLogic,
    private val value: LongBox,
    private val startTime: Long,
) {

    suspend fun run(scope: ScrollScope) {
        val snapshot = ScopeAction(
            1,
            owner,
            scope,
        )

        val flingHandler = owner.flingHandler
        val previous = value.value
        val axis = owner.orientation
        // Velocity on the active axis, sampled at startTime and passed through applyDirection
        // before the fling.
        val initialVelocity = owner.applyDirection(
            if (axis == Axis.Horizontal) {
                velocityX(startTime)
            } else {
                velocityY(startTime)
            },
        )
        val remaining = flingHandler.fling(snapshot, initialVelocity)
        // fling returns the velocity left over, which is mapped back through applyDirection.
        val adjusted = owner.applyDirection(remaining)

        // The other axis keeps its component from previous.
        value.value = if (owner.orientation == Axis.Horizontal) {
            copyVelocity(
                previous,
                x = adjusted,
            )
        } else {
            copyVelocity(
                previous,
                y = adjusted,
            )
        }
    }
}
