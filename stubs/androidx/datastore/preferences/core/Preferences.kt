// Stand-in for androidx.datastore.preferences.core.Preferences (and Preferences.Key, booleanPreferencesKey).
package androidx.datastore.preferences.core

abstract class Preferences : app.prefs.PreferenceStore {

    // A key is its name; w4.d_2 is the same key under the name the Java code uses.
    open class Key<T>(@JvmField val a: String) : app.prefs.PrefKey, prefs.PrefKey, app.prefs.PreferenceKey {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.a == a
        override fun hashCode(): Int = a.hashCode()
        override fun toString(): String = a
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    override fun get(key: app.prefs.PreferenceKey): Any? = asMap()[key]

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    fun toMutablePreferences(): prefs.MutablePrefs = prefs.MutablePrefs(LinkedHashMap(asMap()), false)

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()
    override fun hashCode(): Int = asMap().hashCode()
}

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = w4.d_2(name)
