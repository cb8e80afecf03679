// Stand-in for the frame callback of Compose's SeekableTransitionState.animateTo, under the name
// the code uses: each frame's fraction goes to the state, and the full fraction settles the
// current state on the scene.
package app.animation

class SeekFractionCallback(
    val scope: rb.v_2,
    val targetFraction: Float,
    val state: q.s0_2,
    val scene: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.h.set(value)
        if (value as Float == 1f) {
            state.c.value = scene
        }
        return Unit
    }
}
