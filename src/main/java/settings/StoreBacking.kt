package settings

import kotlinx.coroutines.flow.MutableStateFlow

/** The state behind a settings store (CoroutineBlock kind 16). */
class StoreBacking(val state: MutableStateFlow<Any?>)
