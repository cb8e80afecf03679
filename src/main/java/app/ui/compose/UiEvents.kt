@file:JvmName("UiEvents")

package app.ui.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Shows each UI event of the app's channel (the graph's scopeProvider) as a snackbar, one at a
 * time; a snackbar goes after its Short duration (4 s) unless it was dismissed before.
 */
suspend fun showEvents(events: ReceiveChannel<Any?>, hostState: y0.p6_2) {
    for (event in events) suspendCoroutineUninterceptedOrReturn<Any?> { hostState.c(event, oa.c_2.of(it)) }
}
