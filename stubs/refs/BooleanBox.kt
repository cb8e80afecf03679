// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the code uses (element = value).
package refs

class BooleanBox {
    @JvmField
    var value: Boolean = false
}
