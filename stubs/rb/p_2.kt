// Stand-in for kotlinx.coroutines.CompletedExceptionally, under the name the code uses (cause = a).
package rb

class p_2(@JvmField val a: Throwable, handled: Boolean) {
    @JvmField
    var b: Boolean = handled
}
