package app.config

import h8.MediaKey
import h8.UserHandle
import locations.MediaLocation
import navigator.FileTypeConfig
import navigator.NavigatorConfig
import navigator.SourceConfig

// The old settings' names for the config's parts: components are file types, their properties
// the sources, a property's values its quick-move destinations, and `enabled` the low-battery switch.

@Suppress("UNCHECKED_CAST")
internal val NavigatorConfig.components: Map<MediaKey, FileTypeConfig>
    get() = fileTypeConfigMap as Map<MediaKey, FileTypeConfig>

internal val NavigatorConfig.enabled: Boolean
    get() = disableOnLowBattery

internal fun NavigatorConfig.copy(components: Map<MediaKey, FileTypeConfig>, enabled: Boolean): NavigatorConfig =
    NavigatorConfig(LinkedHashMap(components), showBatchMoveNotification, enabled, startOnBoot)

@Suppress("UNCHECKED_CAST")
internal val FileTypeConfig.properties: Map<UserHandle, SourceConfig>
    get() = sourceTypeConfigMap as Map<UserHandle, SourceConfig>

internal fun SourceConfig.copy(enabled: Boolean, values: List<MediaLocation>): SourceConfig =
    SourceConfig(enabled, values, autoMoveConfig)
