/*
 * Robolectric tests of the settings DataStore that SettingsStores builds on top of a preferences
 * DataStore. open creates the settings store in a fresh coroutine scope and wraps it in a
 * NavigatorConfigRepository. config reads one NavigatorConfig from the repository, and source
 * pulls one SourceConfig out of a config. Every scope is tracked in scopes and cancelled after
 * each test, and the restart test cancels its newest scope itself before it reopens the same
 * preferences.
 */
package com.pririzo.filenavigator

import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.navigator.NavigatorConfigRepository
import app.navigator.SettingsStores
import app.settings.Settings
import filetype.CustomFileType
import h8.UserHandle
import h8.g_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locations.MediaLocation
import navigator.AutoMoveConfig
import navigator.ConfigTransform
import navigator.FileTypeConfig
import navigator.NavigatorConfig
import navigator.SourceConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The settings store as the app makes it (SettingsStores): the one-time migration of the old
 * settings on its first read, and a config saved through the repository read back after a restart.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every scope made by scope() lands here, so close can cancel them all after the test.
     */
    private val scopes = ArrayList<CoroutineScope>()

    /**
     * The SupervisorJob keeps one failing child from cancelling the store's other work in the same
     * scope.
     */
    private fun scope() = CoroutineScope(Dispatchers.IO + SupervisorJob()).also { scopes += it }

    // Ending a store's scope closes its file, as a process ending does.
    @After
    fun close() = scopes.forEach { it.cancel() }

    /**
     * Passing the same preferences to a second open is how a test sees what an earlier store left
     * behind.
     */
    private fun open(preferences: DataStore<Preferences>): Pair<DataStore<Any?>, NavigatorConfigRepository> {
        val store = SettingsStores.settings(context, preferences, scope())
        return store to NavigatorConfigRepository(store)
    }

    /**
     * Suspends for one emission through first() and casts it to NavigatorConfig.
     */
    private suspend fun NavigatorConfigRepository.config() = configSaver.a.first() as NavigatorConfig

    /**
     * Both casts throw when the type or the source has no entry, so a missing entry fails the test
     * instead of yielding null.
     */
    private fun NavigatorConfig.source(type: Any, source: UserHandle) =
        (fileTypeConfigMap[type] as FileTypeConfig).sourceTypeConfigMap[source] as SourceConfig

    @Test
    fun oldSettingsAreTakenOverOnceAndRemoved() = runBlocking {
        val folder = "content://com.android.externalstorage.documents/tree/primary%3APictures"
        val preferences = SettingsStores.preferences(context, scope())
        // Old-style keys are written before any settings store exists, so the first read of the
        // new store finds them.
        preferences.updateData {
            it.toMutablePreferences().apply {
                set(w4.d_2<Boolean>("disableNavigatorOnLowBattery"), true)
                set(w4.d_2<Boolean>("Video"), false)
                set(w4.d_2<Boolean>("Image.Camera.IS_ENABLED"), false)
                set(w4.d_2<String>("Image.Screenshot.LAST_MOVE_DESTINATION"), folder)
                set(w4.d_2<String>("unrelated"), "kept")
            }
        }
        val (store, repository) = open(preferences)
        // This first read is where the migration runs.
        val config = repository.config()

        assertTrue(config.disableOnLowBattery)
        assertFalse((config.fileTypeConfigMap[g_2.Video.INSTANCE] as FileTypeConfig).enabled)
        assertFalse(config.source(g_2.Image.INSTANCE, UserHandle.Camera).enabled)
        // The Screenshot source's last move destination string turns into its single quick-move
        // destination.
        assertEquals(listOf(MediaLocation(Uri.parse(folder))), config.source(g_2.Image.INSTANCE, UserHandle.Screenshot).quickMoveDestinations)
        assertTrue((store.data.first() as Settings).hasBeenMigrated)
        // Every migrated key is removed from the preferences, and only "unrelated", which the
        // migration does not handle, is left.
        assertEquals(setOf("unrelated"), preferences.data.first().asMap().keys.map { it.toString() }.toSet())
    }

    @Test
    fun withoutOldSettingsTheDefaultsAreOnlyMarkedMigrated() = runBlocking {
        val (store, repository) = open(SettingsStores.preferences(context, scope()))

        // With empty preferences the config is the default, yet the migrated flag is still set.
        assertEquals(NavigatorConfig.DEFAULT.value, repository.config())
        assertTrue((store.data.first() as Settings).hasBeenMigrated)
    }

    @Test
    fun aSavedConfigIsReadBackByANewStore() = runBlocking {
        val preferences = SettingsStores.preferences(context, scope())
        val (_, repository) = open(preferences)
        val folder = MediaLocation(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AScans"))
        val custom = CustomFileType("Scans", setOf("tiff"), 0xFF112233.toInt(), 1000)
        val before = repository.config()
        // A LinkedHashMap copy leaves before's map as it was while the custom Scans type is added
        // with its defaultConfig(true).
        val map = LinkedHashMap(before.fileTypeConfigMap).apply { put(custom, custom.defaultConfig(true)) }
        // Mask 6 (binary 110) keeps the second and third properties of before and takes the new
        // map and the fourth argument, true.
        val changed = NavigatorConfig.`copy$default`(before, map, false, false, true, 6)
            .toggleFileType(g_2.Pdf(0xFFE53935.toInt()))
            .updateSourceConfig(g_2.Image.INSTANCE, UserHandle.Camera, ConfigTransform(0, object : functions.Invokable {
                override fun invoke(p1: Any?) = AutoMoveConfig(true, folder)
            }))
        // The screens save through the repository's save reference (saveNavigatorConfig).
        suspendCoroutineUninterceptedOrReturn<Any?> { repository.configSaver.c.j(changed, oa.c_2.of(it)) }
        // Cancels the first store's scope, the last one added to scopes, before a second store is
        // opened over the same preferences.
        scopes.removeAt(scopes.size - 1).cancel()

        val (_, reopened) = open(preferences)
        val read = reopened.config()
        // The whole config has to come back equal, including the custom file type, the toggled Pdf
        // type and the Camera auto-move.
        assertEquals(changed, read)
        assertTrue(read.startOnBoot)
        assertEquals(AutoMoveConfig(true, folder), read.source(g_2.Image.INSTANCE, UserHandle.Camera).autoMoveConfig)
    }
}
