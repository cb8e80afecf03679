@file:JvmName("UiEvents")

package app.ui.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * Shows each UI event of the app's channel (the graph's scopeProvider) as a snackbar, one at a
 * time; a snackbar goes after its Short duration (4 s) unless it was dismissed before.
 */
suspend fun showEvents(events: ReceiveChannel<Any?>, hostState: y0.p6_2) {
    for (event in events) coroutineScope {
        val shown = async(start = CoroutineStart.UNDISPATCHED) { suspendCoroutineUninterceptedOrReturn<Any?> { hostState.c(event, oa.c_2.of(it)) } }
        val data = hostState.b.value as y0.n6_2?
        delay(4000)
        if (hostState.b.value === data) data?.a()
        shown.await()
    }
}
