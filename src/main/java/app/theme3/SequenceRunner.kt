package app.theme3

import coroutines.TaskScope
import coroutines.isActive
import foundation.FrameAction
import kotlin.coroutines.coroutineContext
import runtime.frameClockOf

object SequenceRunner {

    /**
     * The two dispatchers differ only in the index given to ScreenAction.
     */
    val dispatchFirst: suspend (ActionDispatcher) -> Unit = { dispatcher ->
        dispatcher.dispatch(ScreenAction(0))
    }

    val dispatchSecond: suspend (ActionDispatcher) -> Unit = { dispatcher ->
        dispatcher.dispatch(ScreenAction(1))
    }

    // Requests a frame from the current frame clock for as long as the scope stays active.
    val run: suspend (TaskScope) -> Unit = { scope ->
        while (isActive(scope.context)) {
            // Each pass waits on withFrame, so the active check is read again once per requested
            // frame.
            frameClockOf(coroutineContext).withFrame(FrameAction(26))
        }
    }
}
