package app.componentconfig

// One file type's config, as the old settings named it.
typealias ComponentConfig = navigator.FileTypeConfig
