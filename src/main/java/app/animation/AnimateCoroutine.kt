/*
 * Suspends on the animatable's o call with the given target value and spec.
 */
package app.animation

import q.s0_2
import scene.Scene

suspend fun AnimateCoroutine(animatable: s0_2, targetValue: Float, animationSpec: Scene) {
    animatable.o(targetValue, animationSpec)
}
