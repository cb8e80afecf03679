// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the code uses (element = value).
package internals

class FlagRef {
    @JvmField
    var value: Boolean = false
}
