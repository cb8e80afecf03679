package app.componentconfig

import navigator.NavigatorConfig

/**
 * The old settings' view of the config: its defaults are NavigatorConfig's.
 */
object ComponentsConfig {
    @JvmStatic
    val defaults: NavigatorConfig
        get() = NavigatorConfig.DEFAULT.value as NavigatorConfig
}
