// Stand-in for DataStore's MutablePreferences, under the name the code uses.
package prefs

import androidx.datastore.preferences.core.Preferences

// Frozen once DataStore hands it out; edits are only allowed inside updateData.
class MutablePrefs(@JvmField val map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) : app.prefs.MutablePrefs() {
    private var frozen = startFrozen

    fun checkNotFrozen() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    fun freeze() {
        frozen = true
    }

    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(map)

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        checkNotFrozen()
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    fun <T> remove(key: Preferences.Key<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }
}
