package app.navigator

import androidx.datastore.core.Serializer
import app.mapping.toSettings
import app.settings.Settings
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * The settings store's file format: the Settings message. With no file yet the store holds the
 * default config, not yet migrated.
 */
object SettingsSerializer : Serializer<Settings> {
    override val defaultValue: Settings
        get() = navigator.NavigatorHolder.settings.value as Settings

    // Made once, by NavigatorHolder.
    @JvmStatic
    fun makeDefault(): Settings = (navigator.NavigatorConfig.DEFAULT.value as navigator.NavigatorConfig).toSettings(false)

    override suspend fun readFrom(input: InputStream): Settings = Settings.newBuilder(input as FileInputStream)

    override suspend fun writeTo(t: Settings, output: OutputStream) = t.writeTo(output)
}
