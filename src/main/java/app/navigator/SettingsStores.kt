package app.navigator

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.config.ConfigLoader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's two stores, one of each per process: the settings (Settings messages) and the old
 * settings they were once kept in (preferences), which the settings store takes over on its
 * first read (ConfigLoader).
 */
object SettingsStores {

    @JvmStatic
    fun preferences(context: Context, scope: CoroutineScope): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope) { n8.b_2(context.applicationContext, "settings").b() as File }

    @JvmStatic
    @JvmOverloads
    fun settings(
        context: Context,
        preferences: DataStore<Preferences>,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ): t4.g_2 = DataStoreFactory.create(
        serializer = SettingsSerializer,
        migrations = listOf(ConfigLoader(preferences)),
        scope = scope,
        produceFile = { File(context.applicationContext.filesDir, "datastore/settings.pb") },
    ) as t4.g_2
}
