/*
 * Moves a scroll position toward a target value that can keep changing, and repeats until a pass
 * ends with no unmet target. Each pass either scrolls the whole remaining gap at once, or jumps by
 * maxStep and then tweens the rest frame by frame through FrameStepBlock. The shared boxes are
 * also handed to awaitSettle and StepAction, so their values are read again after those calls.
 */
package animation

import foundation.StepAction
import frames.FrameStepBlock
import kotlin.math.roundToInt
import motion.AnimState
import motion.LinearEasing
import motion.animateTo
import motion.copyState
import motion.tweenSpec
import refs.BooleanBox
import refs.FloatBox
import refs.ObjectBox

internal class AnimateToValueLoop(
  private val animatingValue : FloatBox,
  private val channel : ObjectBox,
  private val target : ObjectBox,
  private val maxStep : Float,
  private val scrollForwardsWithDownTarget : ScrollAnimator,
  private val channelToTargetDistanceMin : Float,
  private val reverseVerticalScroll : ScrollLogic,

    ) {

  suspend fun run(m: ScrollScope) {
    // Starts true so the loop runs at least once; each pass clears it, and awaitSettle or
    // StepAction can set it again.
    val consecutiveUnmetTargets = BooleanBox()
    consecutiveUnmetTargets.value = true

    while (consecutiveUnmetTargets.value) {
      consecutiveUnmetTargets.value = false
      // Remaining distance from the channel's current value to the target, e.g. 120 - 20 = 100.
      val actualStep = animatingValue.value - (channel.value as AnimState).value


      // Small remaining distances (or a settled target) are applied in one go.
      val skipTarget =
        (target.value as TargetInfo).settled || Math.abs(actualStep) < maxStep

      // With maxStep 50, a gap of 30 is scrolled in one call instead of being tweened.
      if (skipTarget) {
        scrollForwardsWithDownTarget.scrollBy(m,  actualStep)
        // The settle wait decides whether another pass is needed.
        consecutiveUnmetTargets.value =
          scrollForwardsWithDownTarget.awaitSettle(
            target,
            animatingValue,
            reverseVerticalScroll,
            channel,
            50L,
          )
      } else {

        // Keeps the sign but caps the size, e.g. a gap of -130 with maxStep 50 gives -50.
        val clampedStep = ((Math.signum(actualStep) * maxStep))
        scrollForwardsWithDownTarget.scrollBy(m, clampedStep)
        val oldChannel = channel.value as AnimState
        // Records the jump in the channel, so the tween below starts from the new value.
        channel.value = oldChannel.copyState(
          value = oldChannel.value + clampedStep,
        )

        // Tween length grows with the distance still left, e.g. 250 / 10 rounds to 25, capped at
        // 100 below.
        var offscreenScrollingEstimate = ((Math.abs(animatingValue.value - (channel.value as AnimState).value)
          / channelToTargetDistanceMin))
          .roundToInt()

        if (offscreenScrollingEstimate > 100)
          offscreenScrollingEstimate = 100
        val oldTarget = channel.value as AnimState
        val laggingTarget = animatingValue.value

        val stepAction = StepAction(
          scrollForwardsWithDownTarget,
          target,
          animatingValue,
          reverseVerticalScroll,
          consecutiveUnmetTargets,
          2,
        )
        // Seeded with the tween's start value before being handed to FrameStepBlock.
        val previousValue = FloatBox(0)
        previousValue.value = oldTarget.value

        oldTarget.animateTo(
          laggingTarget,
          tweenSpec(
            offscreenScrollingEstimate,
            easing = LinearEasing,
          ),
          true,

          FrameStepBlock(
            previousValue,
            scrollForwardsWithDownTarget,
            m,
            stepAction,
            2)
        )

        // If StepAction did not set the flag during the tween, the settle wait decides whether to
        // loop again.
        if (!consecutiveUnmetTargets.value) {
          consecutiveUnmetTargets.value =
            scrollForwardsWithDownTarget.awaitSettle(
              target,
              animatingValue,
              reverseVerticalScroll,
              channel,
              50L - offscreenScrollingEstimate,
            )
        }
      }
    }
  }
}
