package navigatorjobs

import android.database.ContentObserver
import com.pririzo.navigator.FileNavigator
import com.pririzo.navigator.system_broadcastreceiver.PowerSaveModeChangedReceiver
import flow.CollectingLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import navigator.NavigatorConfig

/**
 * The service's jobs. Kind 1, the observer job: it lives as long as the observers just registered
 * are the current ones, and unregisters them when it is cancelled (a newer registration, or the
 * service stopping). Kind 2: while the service runs, the power-save receiver is registered
 * whenever "disable on low battery" is on.
 */
class NavigatorJob(val navigator: FileNavigator, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    // Taken when the job is made, right after registerObservers stored them.
    val observers = if (kind == 1) navigator.fileObserverManager.config as List<*>? else null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun run() {
        if (kind == 2) {
            val receiver = lazy { PowerSaveModeChangedReceiver() }
            val collector = CollectingLambda(10, navigator, receiver)
            try {
                navigator.navigatorConfig.map { (it as NavigatorConfig).disableOnLowBattery }.distinctUntilChanged().collect(collector)
            } finally {
                if (receiver.isInitialized()) {
                    withContext(NonCancellable) { collector.emit(false) }
                }
            }
            return
        }
        try {
            awaitCancellation()
        } finally {
            val resolver = navigator.contentResolver
            observers?.forEach { resolver.unregisterContentObserver(it as ContentObserver) }
        }
    }
}
