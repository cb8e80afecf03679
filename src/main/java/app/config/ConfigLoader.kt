/*
 * Moves legacy per-component preference values into the settings store as a DataStore migration.
 * The store runs it while the settings are not yet marked migrated. mergeConfig records in entries
 * which known legacy keys are present and returns settings built from the config defaults,
 * overlaid with those stored values. After that, cleanUp removes exactly the recorded keys.
 * Because of this shared field, nothing is removed unless mergeConfig has run first.
 */
package app.config

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.q0_2
import app.componentconfig.ComponentConfig
import app.componentconfig.ComponentsConfig
import app.components.ComponentEntry
import app.core.DebugLog
import app.mapping.toSettings
import app.prefs.getOrDefault
import app.settings.Settings
import app.values.PropertyValues
import ea.i_2
import kotlinx.coroutines.flow.first

public class ConfigLoader(private val settings: DataStore<Preferences>) : DataMigration<Settings> {

    /**
     * Legacy keys that mergeConfig found in the preferences. It stays null until mergeConfig runs,
     * and loadConfig removes these keys.
     */
    @JvmField
    var entries: List<Preferences.Key<*>>? = null

    // The settings store runs this once, on its first read, until the settings say it ran.
    override suspend fun shouldMigrate(currentData: Settings): Boolean = !currentData.hasBeenMigrated

    override suspend fun migrate(currentData: Settings): Settings = mergeConfig(currentData)

    /**
     * DataStore calls cleanUp only after the migrated data has been written, so the legacy keys
     * are dropped only once they have been taken over.
     */
    override suspend fun cleanUp() = loadConfig()

    public suspend fun loadConfig() {
        // Remove the legacy keys that were taken over into the settings
        settings.updateData { preferences ->
            preferences.toMutablePreferences().apply {
                // If entries is still null, this removes nothing and leaves the preferences
                // unchanged.
                entries?.forEach { key -> remove(key) }
            }
        }
        // The remaining steps run only when DebugLog has trees.
        if (DebugLog.trees.isEmpty()) {
            return
        }
        val preferences = settings.data.first()
        preferences.asMap().toString()
        q0_2.o(arrayOf<Any?>())
    }

    public suspend fun mergeConfig(current: Settings): Settings {
        if (DebugLog.trees.isNotEmpty()) {
            q0_2.o()
        }
        val preferences = settings.data.first()
        // Keeps only the keys actually stored. For example, if only the low-battery key is saved,
        // the list holds one key.
        val entriesList = componentSettingsKeys().filter { preferences.contains(it) }.toList()
        if (DebugLog.trees.isNotEmpty()) {
            entriesList.toString()
            q0_2.o()
        }
        entries = entriesList
        // With no legacy keys, the current settings are kept and only marked as migrated below.
        if (entriesList.isNotEmpty()) {
            val defaults = ComponentsConfig.defaults
            val components = defaults.components.mapValues { (key, componentConfig) ->
                val component = (key as ComponentEntry).component
                // Each value falls back to its default when its key is missing, so a partial
                // legacy store still gives complete settings.
                val enabled: Boolean = preferences.getOrDefault(
                    booleanPreferencesKey(component.javaClass.simpleName), componentConfig.enabled)
                val properties = componentConfig.properties.mapValues { (property, propertyConfig) ->
                    val propertyEnabled: Boolean = preferences.getOrDefault(
                        NavigatorKeys.isEnabledKey(component, property), propertyConfig.enabled)
                    // A missing stored value gives an empty values list, not a decoded default.
                    val value = preferences[NavigatorKeys.lastMoveDestinationKey(component, property)]
                    propertyConfig.copy(
                        enabled = propertyEnabled,
                        values = if (value != null) listOf(PropertyValues.decode(i_2.N(value))) else emptyList())
                }
                ComponentConfig(enabled, properties)
            }
            // The top-level enabled flag is read from disableNavigatorOnLowBatteryKey, falling
            // back to defaults.enabled.
            val merged = defaults.copy(
                components = components,
                enabled = preferences.getOrDefault(NavigatorKeys.disableNavigatorOnLowBatteryKey, defaults.enabled))
            if (DebugLog.trees.isNotEmpty()) {
                merged.toString()
                q0_2.o()
            }
            return merged.toSettings(true)
        }
        return current.toBuilder().setHasBeenMigrated(true).build()
    }
}
