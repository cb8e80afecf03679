// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow), under the name the code uses.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ResultWrapper(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow
