// Stand-in for animation-core's spring() and the top-level animate functions (AnimationState.animateTo,
// animate), under the names the code uses. Animations jump to their end here: the value is the target at
// once and the frame block sees it once.
package animation

typealias SpringSpec = q.v0

fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null) =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun animateState(
    state: AnimatedValueState,
    targetValue: Float,
    animationSpec: SpringSpec,
    sequentialAnimation: Boolean,
    block: (AnimatedValueState) -> Any?,
) {
    state.value = targetValue
    state.velocity = 0f
    block(state)
}

suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: SpringSpec = springSpec(),
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
