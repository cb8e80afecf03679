// Stand-in for kotlin.Unit, under the name the code uses: INSTANCE is the one real Unit.
package runtime

object Unit {
    @JvmField
    val INSTANCE = kotlin.Unit
}
