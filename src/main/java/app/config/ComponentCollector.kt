package app.config

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.components.Component

// The component's own switch, then a switch and a value key for each of its properties
public fun componentKeys(component: Component): Sequence<Preferences.Key<*>> = sequence {
    // These names must match the keys that ConfigLoader.mergeConfig reads, or the stored values
    // are never found.
    yield(booleanPreferencesKey(component.javaClass.simpleName))
    for (property in component.properties) {
        yield(NavigatorKeys.isEnabledKey(component, property))
        yield(NavigatorKeys.lastMoveDestinationKey(component, property))
    }
}
