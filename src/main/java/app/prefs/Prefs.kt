package app.prefs

import androidx.datastore.preferences.core.Preferences

// The stored value of key, or default when there is none.
@Suppress("UNCHECKED_CAST")
fun <T> Preferences.getOrDefault(key: Preferences.Key<*>, default: T): T = (asMap()[key] as T?) ?: default
