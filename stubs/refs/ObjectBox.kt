// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the code uses (element = value).
package refs

class ObjectBox {
    @JvmField
    var value: Any? = null
}
