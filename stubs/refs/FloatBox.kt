// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the name the code uses (element = value).
package refs

class FloatBox(initial: Int = 0) {
    @JvmField
    var value: Float = initial.toFloat()
}
