// Stand-in for kotlin.jvm.internal.ClassReference (a KClass), under the name the code uses: the
// real KClass of a Java class, seen through the code's name.
package za

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>),
    ClassBasedDeclarationContainer {
    override fun equals(other: Any?) = other is KClass<*> && other.java == jClass
    override fun hashCode() = jClass.hashCode()
    override fun toString() = "class " + jClass.name

    fun a(): Class<*> = jClass

    companion object {
        @JvmStatic
        fun of(jClass: Class<*>) = e_2(jClass)
    }
}
