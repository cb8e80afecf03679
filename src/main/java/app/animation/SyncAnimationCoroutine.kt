/*
 * When start and target differ, moves the animatable to the start value through its o call. When
 * they are equal and a transition e exists whose c or b value differs from the spec, hands it to
 * i0_2.a on k instead.
 */
package app.animation

import q.i0_2
import q.m0_2
import q.s0_2
import scene.Scene

suspend fun SyncAnimationCoroutine(
    startValue: Float,
    targetValue: Float,
    animatable: s0_2,
    animationSpec: Scene
) {
    if (startValue != targetValue) {
        animatable.o(
            startValue,
            animatable.b.value
        )
    }
    if (startValue == targetValue) {
        val transition = animatable.e
        if (transition != null && (animatable.c.value != animationSpec || animatable.b.value != animationSpec)) {
            i0_2.a(
                animatable.k,
                m0_2(
                    animatable,
                    animationSpec,
                    transition,
                    null
                )
            )
        }
    }
}
