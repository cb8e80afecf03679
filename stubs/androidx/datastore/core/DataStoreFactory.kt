// Stand-in for androidx.datastore.core.DataStoreFactory.
package androidx.datastore.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

object DataStoreFactory {
    // migrations comes last here, so that calls by position (serializer, scope, produceFile) stay.
    @Suppress("UNCHECKED_CAST")
    fun <T> create(
        serializer: Serializer<T>,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
        migrations: List<DataMigration<T>> = listOf(),
    ): DataStore<T> = t4.b0_2(serializer as Serializer<Any?>, scope, produceFile, migrations as List<DataMigration<Any?>>) as DataStore<T>
}
