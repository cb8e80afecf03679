package app.navigator

import app.mapping.toNavigatorConfig
import app.mapping.toSettings
import app.settings.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings store's update for NavigatorConfigRepository.updateConfig: the stored settings are
 * read as a config, the transform (a suspend function of the config) makes the new config, and it
 * is stored, keeping whether the migration ran.
 */
class SaveConfigAction(@JvmField val transform: ya.p_2, completion: Continuation<*>?, @JvmField val kind: Int) : ya.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { save(p1 as Settings) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun save(settings: Settings): Settings {
        val config = suspendCoroutineUninterceptedOrReturn<Any?> { transform.j(settings.toNavigatorConfig(), oa.c_2.of(it)) }
        return (config as navigator.NavigatorConfig).toSettings(settings.hasBeenMigrated)
    }
}
