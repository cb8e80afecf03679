// Stand-in for DataStore's registry of active files, under the name the code uses (d = paths, e = their lock).
package t4

object f0_2 {
    @JvmField
    val d = LinkedHashSet<String>()

    @JvmField
    val e = Any()
}
