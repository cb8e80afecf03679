package app.config

import androidx.datastore.preferences.core.Preferences
import app.components.Component

// All preference keys the legacy component settings may be stored under
public fun componentSettingsKeys(): Sequence<Preferences.Key<*>> = sequence {
    // The global switch comes first, then each component's keys in Component.all() order.
    yield(NavigatorKeys.disableNavigatorOnLowBatteryKey)
    val keys = Component.all().flatMap { component -> componentKeys(component) }
    yieldAll(keys)
}
