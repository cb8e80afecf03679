/*
 * Runs a scroll fling as a suspendable animation and reports how much velocity is left when it
 * ends. performFling hands off to fling, which calls animateStep; that runs a FlingStep inside
 * flingContext, then calls onUpdate with 0f. The companion flingDecay chooses between a
 * zero-velocity fling and a decay fling driven by decaySpec. equals and hashCode read decaySpec,
 * SnapDefaults.spec and editingHelper.
 */
package app.scroll

import animation.FlingHandler
import animation.FlingStep
import animation.ScaleContext
import animation.ScaleDefaults
import animation.ScrollHost
import animation.SnapDefaults
import app.content.ViewStructureHolder
import app.content.ZeroVelocityFling
import app.converters.TextEditingHelper
import app.theme3.ThemeLambda
import functions.Invokable
import kotlin.math.abs
import kotlinx.coroutines.withContext
import motion.DecaySpec
import motion.newState
import motion.projectedDistance

/**
 * Fling behavior that runs its animation step in [flingContext] and picks either a
 * zero-velocity animation or one driven by [decaySpec].
 */
class FlingBehavior(
    val editingHelper: TextEditingHelper,
    val decaySpec: DecaySpec,
) : FlingHandler {
    /**
     * Coroutine context that animateStep switches into while the FlingStep runs.
     */
    val flingContext: ScaleContext = ScaleDefaults.standard

    override suspend fun performFling(
        scope: ScrollHost,
        velocity: Float,
    ): Float {
        return fling(scope, velocity, SnapDefaults.defaultUpdate)
    }

    suspend fun animateStep(
        scope: ScrollHost,
        initialVelocity: Float,
        onUpdate: Invokable,
    ): FlingResult {
        // onUpdate gets 0f only after withContext returns, so it runs once the whole step has
        // finished.
        return withContext(
                flingContext,
                FlingStep(this, initialVelocity, onUpdate, scope, null),
            )
            .also { onUpdate.invoke(0f) }
    }

    suspend fun fling(scope: ScrollHost, velocity: Float, onUpdate: ThemeLambda): Float {
        val result = animateStep(scope, velocity, onUpdate)
        val velocityLeft = result.endVelocity
        // The remaining velocity comes from endState, but only when endVelocity is nonzero; a
        // fling that ended with endVelocity 0f reports 0f.
        return if (velocityLeft != 0f) result.endState.velocity else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingBehavior) return false
        if (other.decaySpec != decaySpec) return false
        val spec = SnapDefaults.spec
        return spec == spec && other.editingHelper == editingHelper
    }

    /**
     * Uses the same three values that equals reads, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = decaySpec.hashCode()
        result = 31 * result + SnapDefaults.spec.hashCode()
        result = 31 * result + editingHelper.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        suspend fun flingDecay(
            behavior: FlingBehavior,
            scope: ScrollHost,
            offset: Float,
            initialVelocity: Float,
            observer: FlingObserver,
        ): Any {
            // If either the offset or the velocity is zero, a state is built straight from them
            // and no animation runs.
            if (abs(offset) == 0f || abs(initialVelocity) == 0f) {
                return newState(offset, initialVelocity)
            }

            // Pick the animation by comparing the projected distance with the offset
            val thisVelocityOnSpringTermination =
                SnapDefaults.spec.projectedDistance(0f, initialVelocity)
            // With a projected distance of 120 and an offset of 100, the spring travel is enough
            // and ZeroVelocityFling is used; with a projected distance of 50, the decay path takes
            // over.
            val spring =
                if (abs(thisVelocityOnSpringTermination) >= abs(offset)) {
                    ZeroVelocityFling(0)
                } else {
                    ViewStructureHolder(26, behavior.decaySpec)
                }

            // Only the end state is returned; the rest of the FlingResult is dropped.
            return (spring.flingAnimate(scope, offset, initialVelocity, observer) as FlingResult)
                .endState
        }
    }
}
