// Stand-in for androidx.compose.animation.core.Animatable, under the name the code uses.
package q

/** Animations jump to their targets under the stand-in. */
class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    /** internalState */
    @JvmField val c = k_2(initialValue)

    /** value */
    fun d(): Any? = c.value

    /** snapTo(target), a suspend function done at once */
    fun e(target: Any?): Any {
        c.set(target)
        return Unit
    }

    /** animateTo(target, spec): reaches the target at once and ends as finished */
    suspend fun animateTo(target: Any?, spec: Any?): Result {
        c.set(target)
        return Result(c.value, "Finished")
    }

    /** AnimationResult: the end state and why the animation ended */
    class Result(val endState: Any?, val endReason: Any)
}
