// Stand-in for the Ref.ObjectRef of kotlinx.coroutines.flow's stateIn (its state), under the name the code uses.
package app.ref

import kotlinx.coroutines.flow.MutableStateFlow

class ResultHolder {
    @JvmField
    var current: MutableStateFlow<Any?>? = null
}
