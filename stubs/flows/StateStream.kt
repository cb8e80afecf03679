// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name the code uses (see flows.Stream).
package flows

import kotlinx.coroutines.flow.StateFlow

interface StateStream : StateFlow<Any?>, Stream
