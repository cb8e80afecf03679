// Stand-in for androidx.datastore.core.DataStore, under the name the Java code uses (data = a, updateData = b).
package t4

interface g_2 : androidx.datastore.core.DataStore<Any?> {
    fun a(): ub.f_2

    suspend fun b(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
