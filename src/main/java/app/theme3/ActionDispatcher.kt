/*
 * Runs the suspending step first, then hands args to the action.
 */
package app.theme3

import android.content.Context
import app.ui.screen.ScreenArgs

class ActionDispatcher(
    val context: Context,
    val invokable: suspend () -> Unit,
    val args: ScreenArgs,
) {

    suspend fun dispatch(action: (ScreenArgs) -> Unit) {
        invokable()
        action(args)
    }
}
