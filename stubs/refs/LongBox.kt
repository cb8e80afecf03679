// Stand-in for kotlin.jvm.internal.Ref.LongRef, under the name the code uses (element = value).
package refs

class LongBox {
    @JvmField
    var value: Long = 0L
}
