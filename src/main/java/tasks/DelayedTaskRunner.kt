/*
 * Starts a gesture block on the Main pointer pass with three callbacks built from the same inputs.
 */
package tasks

import animation.GestureBlock
import callbacks.StateCallback
import coroutines.runInScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import input.InputScope
import runtime.ValueHolder

public suspend fun InputScope.DelayedTaskRunner(
  duration: Long,
  threshold: Float,
  task: (Any?, Any?) -> Unit,
  scope: ValueHolder,
) {
  // The two TaskCallbacks share duration, threshold, task and scope and differ only in their final
  // index; the StateCallback on scope is the third.
  val snapshot1: TaskCallback =
      TaskCallback(
          duration,
          threshold,
          task,
          scope,
          0,
      )

  val snapshot2: TaskCallback =
      TaskCallback(
          duration,
          threshold,
          task,
          scope,
          1,
      )
  val snapshot3: StateCallback = StateCallback(scope, 2)
  runInScope(
      GestureBlock(
          this,
          EventPass.Main,
          snapshot1,
          snapshot2,
          snapshot3,
          null,
          1,
      ),
  )
}
