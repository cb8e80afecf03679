// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the code uses: the real one.
package internals

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
