// Stand-in for androidx.datastore.core.DataStoreFactory.
package androidx.datastore.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

object DataStoreFactory {
    @Suppress("UNCHECKED_CAST")
    fun <T> create(
        serializer: Serializer<T>,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<T> = t4.b0_2(serializer as Serializer<Any?>, scope, produceFile) as DataStore<T>
}
