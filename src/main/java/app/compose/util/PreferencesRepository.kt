package app.compose.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.media.files.ThemeMode
import app.prefs.getOrDefault
import app.theme.ThemeSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import scene.SceneLambda

/**
 * The app's own preferences, kept in the preferences store (the one the old settings came from, see
 * app.config.ConfigLoader): whether the quick-move rationale was shown, and the theme.
 */
class PreferencesRepository(private val dataStore: DataStore<Preferences>) {

    val flagPreference = FlagPreference(dataStore, "quickMoveRationaleShown")

    /** Until the flag is saved, the quick move shows its rationale first. */
    val showQuickMoveRationale: Flow<Boolean> = flagPreference.value.map { !it }

    /** Whether the main screen's auto-move introduction was dismissed: it shows once. */
    val autoMoveIntroductionShown = FlagPreference(dataStore, "autoMoveIntroductionShown")

    /** The theme as the three stored values give it; Default follows the system, dynamic colours are on until turned off. */
    val themeSettings: Flow<ThemeSettings> = combine(
        dataStore.data.map { prefs -> prefs[THEME]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.Default },
        dataStore.data.map { it.getOrDefault(USE_AMOLED_BLACK_THEME, false) },
        dataStore.data.map { it.getOrDefault(USE_DYNAMIC_COLORS, true) },
    ) { theme, black, dynamic -> SceneLambda(1).invoke(theme, black, dynamic) as ThemeSettings }.distinctUntilChanged()

    suspend fun setTheme(theme: ThemeMode) = set(THEME, theme.name)

    suspend fun setUseAmoledBlackTheme(value: Boolean) = set(USE_AMOLED_BLACK_THEME, value)

    suspend fun setUseDynamicColors(value: Boolean) = set(USE_DYNAMIC_COLORS, value)

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        dataStore.updateData { it.toMutablePreferences().apply { set(key, value) } }
    }

    class FlagPreference(dataStore: DataStore<Preferences>, name: String) {
        private val key = booleanPreferencesKey(name)

        val value: Flow<Boolean> = dataStore.data.map { it.getOrDefault(key, false) }

        val save: suspend (Boolean) -> Unit = { flag ->
            dataStore.updateData { it.toMutablePreferences().apply { set(key, flag) } }
        }
    }

    private companion object {
        val THEME = w4.d_2<String>("theme")
        val USE_AMOLED_BLACK_THEME = booleanPreferencesKey("useAmoledBlackTheme")
        val USE_DYNAMIC_COLORS = booleanPreferencesKey("useDynamicColors")
    }
}
