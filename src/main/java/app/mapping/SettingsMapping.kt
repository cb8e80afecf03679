/*
 * Converts between the NavigatorConfig the app works with and the Settings message it stores, in
 * both directions. toSettings writes the flags, each file type's config through toMessage, and the
 * extra data that custom and dynamic types need. toNavigatorConfig first rebuilds the list of
 * types from that extra data, then attaches each stored config through toConfig. It falls back to
 * default configs where nothing is stored. Every message is started from a default instance
 * through message.
 */
package app.mapping

import app.settings.Color
import app.settings.Destination
import app.settings.ExtensionFilter
import app.settings.FileType
import app.settings.MoveSettings
import app.settings.Settings
import filetype.CustomFileType
import h8.MediaKey
import h8.UserHandle
import locations.MediaLocation
import media.DynamicMediaKey
import navigator.AutoMoveConfig
import navigator.FileTypeConfig
import navigator.NavigatorConfig
import navigator.SourceConfig
import app.settings.SourceConfig as SourceConfigMessage

// The stored settings and the config hold the same things: each file type's config under the
// type's number, each source's under its ordinal, a destination as its uri; the presets' colours
// and left-out extensions, and the custom types, beside them.

fun NavigatorConfig.toSettings(hasBeenMigrated: Boolean): Settings {
    val settings = Settings()
    Settings.setShowBatchMoveNotification(settings, showBatchMoveNotification)
    Settings.setDisableOnLowBattery(settings, disableOnLowBattery)
    Settings.setStartOnBoot(settings, startOnBoot)
    Settings.setHasBeenMigrated(settings, hasBeenMigrated)
    // Each config is keyed by order(), which toNavigatorConfig uses to find it again; if two types
    // share an order, the later one's config is the one kept.
    for ((key, value) in fileTypeConfigMap) {
        val type = key as MediaKey
        val config = value as FileTypeConfig
        Settings.getMutableFileTypeToConfigMap(settings)[type.order()] = config.toMessage()
        // The branches are tried in order. A dynamic type with allNames is stored as a filter and
        // never as a plain colour, even when its names are non-empty. A dynamic type with neither
        // allNames nor names gets nothing beyond its config.
        when {
            type is CustomFileType -> Settings.getMutableCustomFileTypesMap(settings)[type.ordinal] =
                message<FileType>(FileType.getDefaultInstance()).also {
                    FileType.setName(it, type.label)
                    FileType.addAllExtensions(it, type.extensions)
                    FileType.setColor(it, type.color)
                    FileType.setOrdinal(it, type.ordinal)
                }
            type is DynamicMediaKey && type.allNames != null -> Settings.getMutableExtensionConfigurableFileTypesMap(settings)[type.order] =
                message<ExtensionFilter>(ExtensionFilter.getDefaultInstance()).also {
                    ExtensionFilter.setColor(it, type.color)
                    // Only the left-out names are kept: with allNames {jpg, png, gif} and names
                    // {jpg, png}, the excluded list is [gif].
                    ExtensionFilter.addAllExcludedExtensions(it, type.allNames - type.names)
                }
            type is DynamicMediaKey && type.names.isNotEmpty() -> Settings.getMutableExtensionPresetFileTypesMap(settings)[type.order] =
                message<Color>(Color.getDefaultInstance()).also { Color.setColor(it, type.color) }
        }
    }
    return settings
}

fun Settings.toNavigatorConfig(): NavigatorConfig {
    val types = ArrayList<MediaKey>()
    for (preset in h8.g_2.a()) {
        // Each type from the loop is overlaid with what toSettings stored under its order; a
        // stored entry for an order the loop never reaches is not read.
        val type = preset as DynamicMediaKey
        val filter = extensionConfigurableFileTypesMap[type.order] as ExtensionFilter?
        val color = extensionPresetFileTypesMap[type.order] as Color?
        types += when {
            // A filter wins over a colour, matching the branch order in toSettings, and is used
            // only when the type has allNames. With allNames {jpg, png, gif} and excluded [gif],
            // the names become {jpg, png}.
            filter != null && type.allNames != null ->
                type.copy(filter.color, type.allNames.filter { it !in filter.excludedExtensionsList }.toSet())
            color != null -> type.copy(color.color, type.names)
            else -> type
        }
    }
    // Custom types exist only in the stored map, so each one stored is rebuilt from its name,
    // extensions, colour and ordinal.
    for (value in customFileTypesMap.values) {
        val fileType = value as FileType
        types += CustomFileType(fileType.name, fileType.extensionsList.toSet(), fileType.color, fileType.ordinal)
    }
    val map = LinkedHashMap<MediaKey, FileTypeConfig>()
    // Sorting makes the LinkedHashMap iterate in order() order, whatever order the types came in.
    // A type with no stored config gets defaultConfig(true), and a stored config whose number
    // matches no type is ignored.
    for (type in types.sortedBy { it.order() }) {
        val message = fileTypeToConfigMap[type.order()] as SourceConfigMessage?
        map[type] = message?.toConfig(type) ?: type.defaultConfig(true)
    }
    return NavigatorConfig(map, showBatchMoveNotification, disableOnLowBattery, startOnBoot)
}

private fun FileTypeConfig.toMessage(): SourceConfigMessage = message<SourceConfigMessage>(SourceConfigMessage.getDefaultInstance()).also {
    SourceConfigMessage.setEnabled(it, enabled)
    for ((source, value) in sourceTypeConfigMap) {
        val config = value as SourceConfig
        // Keyed by the source's ordinal, the same key toConfig looks each source up by.
        SourceConfigMessage.getMutableSourceTypeToConfigMap(it)[(source as UserHandle).ordinal] =
            message<MoveSettings>(MoveSettings.getDefaultInstance()).also { settings ->
                MoveSettings.setEnabled(settings, config.enabled)
                // Quick-move destinations are stored as uri strings in list order and parsed back
                // with MediaLocation.parse.
                MoveSettings.addAllLastMoveDestinations(settings, config.quickMoveDestinations.mapTo(ArrayList()) { (it as MediaLocation).uri.toString() })
                MoveSettings.setAutoMoveConfig(settings, message<Destination>(Destination.getDefaultInstance()).also { destination ->
                    Destination.setEnabled(destination, config.autoMoveConfig.enabled)
                    // A missing auto-move destination is written as an empty string, which
                    // toConfig reads back as no destination.
                    Destination.setDestination(destination, config.autoMoveConfig.destination?.uri?.toString() ?: "")
                })
            }
    }
}

// Sources the message doesn't hold keep their defaults, so a type that gained a source still
// reads.
private fun SourceConfigMessage.toConfig(type: MediaKey): FileTypeConfig {
    val defaults = type.defaultConfig(enabled)
    val sources = LinkedHashMap<Any?, Any?>()
    // Only the type's current sources are read, in their order, so a stored source no longer among
    // them is dropped.
    for (source in type.properties) {
        val settings = sourceTypeToConfigMap[source.ordinal] as MoveSettings?
        sources[source] = if (settings == null) defaults.sourceTypeConfigMap[source] else SourceConfig(
            settings.enabled,
            settings.lastMoveDestinations.map { MediaLocation.parse(it as String) },
            settings.autoMoveConfig.let { AutoMoveConfig(it.enabled, it.destination.takeIf { uri -> uri.isNotEmpty() }?.let(MediaLocation::parse)) },
        )
    }
    return FileTypeConfig(enabled, sources)
}

/**
 * The cast to T is not checked here; a caller naming a type other than the instance's own gets a
 * ClassCastException where it first uses the result as that type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T : com.google.protobuf.u_2> message(defaultInstance: com.google.protobuf.u_2): T = defaultInstance.l() as T
