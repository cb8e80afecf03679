// Stand-in for the Ref.BooleanRef of kotlinx.coroutines.flow's dropWhile, under the name the code uses.
package app.ref

class EmissionGate {
    @JvmField
    var emitted: Boolean = false
}
