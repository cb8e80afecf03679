// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow), under the name the code uses.
package ub

import kotlinx.coroutines.flow.SharedFlow

class d0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
