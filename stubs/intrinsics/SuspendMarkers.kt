// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED's holder, under the name the code uses.
package intrinsics

object SuspendMarkers {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
