// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock, under the two names
// the code uses: the one frame clock of the runtime stand-in.
package runtime

import kotlin.coroutines.CoroutineContext

fun frameClock(context: CoroutineContext) = composition.FrameClocks.clockOf(context)

fun frameClockOf(context: CoroutineContext) = frameClock(context)
