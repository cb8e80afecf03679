// Stand-in for activity-compose's BackHandler state: its callback runs the current onBack in the composition's scope.
package backhandler

import back.dispatch.CallbackSource
import back.dispatch.Registration
import back.dispatch.RegistrationRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackHandlerState(val scope: Any?, val input: BackHandlerInput) : c.g_2(), CallbackSource {
    init {
        callback = object : Registration() {
            override fun onBack() {
                val onBack = d ?: return
                val context = (scope as? CoroutineScope)?.coroutineContext ?: kotlinx.coroutines.Dispatchers.Unconfined
                CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
                    // No progress events: a plain back press completes at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        onBack.invoke(ub.f_2.of(emptyFlow<Any?>()), continuation)
                    }
                }
            }
        }
        source = this
    }

    override fun register(request: RegistrationRequest): Registration = callback
}
