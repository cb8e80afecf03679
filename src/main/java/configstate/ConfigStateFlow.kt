package configstate

import android.content.Context
import app.coroutines3.DispatchSuspendLambda
import app.flows.MutableValueFlow
import app.navigation.NavigatorState
import app.navigator.NavigatorConfigRepository
import filetype.CustomFileType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigator.NavigatorConfig

/**
 * The navigator config as the screens hold and change it: it follows the settings store, and each
 * change the screens make (compareAndSet, update) is saved to the store, after which the running
 * service registers its observers again (DispatchSuspendLambda 4).
 */
class ConfigStateFlow(
    private val repository: NavigatorConfigRepository,
    scope: CoroutineScope,
    private val navigatorState: NavigatorState,
    private val context: Context
) :
    MutableValueFlow(MutableStateFlow<Any?>(NavigatorConfig.DEFAULT.value)) {

    // The screens read and change the config through `state` too.
    @JvmField
    val state: ConfigStateFlow = this

    // Saved one after another, in the order the changes were made.
    private val saves = Channel<NavigatorConfig>(Channel.UNLIMITED)

    init {
        scope.launch { repository.navigatorConfig.collect { real.value = it } }
        scope.launch {
            for (config in saves) {
                suspendCoroutineUninterceptedOrReturn<Any?> { repository.configSaver.c.j(config, oa.c_2.of(it)) }
                suspendCoroutineUninterceptedOrReturn<Any?> { DispatchSuspendLambda(navigatorState, context, null, 4).invoke(it) }
            }
        }
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (!super.compareAndSet(expect, update)) return false
        if (expect != update) save(update as NavigatorConfig)
        return true
    }

    /** Sets the config to transform(current) and saves it. */
    fun update(transform: ya.l_2) {
        while (true) {
            val current = value
            if (compareAndSet(current, transform.k(current))) return
        }
    }

    /** Puts an edited custom file type in place of the one with its number, keeping its config. */
    fun update(type: CustomFileType) = update(ya.l_2 { current ->
        current as NavigatorConfig
        val old = current.fileTypeConfigMap.keys.first { it is CustomFileType && it.ordinal == type.ordinal }
        current.replaceKey(old as h8.MediaKey, object : functions.Invokable {
            override fun invoke(p1: Any?): Any = type
        })
    })

    private fun save(config: NavigatorConfig) {
        saves.trySend(config)
    }
}
