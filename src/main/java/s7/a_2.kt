package s7

import app.content.PagingLambda
import app.serialization.LambdaDispatcher
import com.pririzo.database.AppDatabase_Impl
import dao.MovedFileDao
import entity.MovedFileEntity
import flow.ResultMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Room's generated MovedFileDao_Impl. Each call runs its statement on the database's connection off
 * the main thread; writes run in a transaction and then tell the invalidation tracker.
 */
class a_2(val database: AppDatabase_Impl) : MovedFileDao(InsertAdapter()) {

    override suspend fun insert(entity: MovedFileEntity) {
        write { PagingLambda(22, this, entity).invoke(it) }
    }

    override fun getAll(): Flow<List<MovedFileEntity>> = channelFlow {
        // The table is watched before the first query, so a write in between is not missed.
        launch {
            database.invalidationTracker.i.a(FlowCollector<Set<Int>> { send(query()) })
        }
        send(query())
        awaitClose()
    }.flowOn(Dispatchers.IO)

    override suspend fun deleteAll() {
        write { ResultMapper(28).k(it) }
    }

    override suspend fun delete(entity: MovedFileEntity) {
        write { LambdaDispatcher(this, entity).invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun query(): List<MovedFileEntity> =
        database.performBlocking(true, false) { ResultMapper(29).k(it) } as List<MovedFileEntity>

    private suspend fun write(block: (app.db.Connection) -> Any?) {
        withContext(Dispatchers.IO) { database.performBlocking(false, true, block) }
    }

    /** Binds the eleven columns of `INSERT OR ABORT INTO MovedFileEntity` in their order. */
    private class InsertAdapter : androidx.lifecycle.q0_2() {
        override fun b(statement: Any?, entity: Any?) {
            val s = statement as app.db.Statement
            val e = entity as MovedFileEntity
            s.bindString(e.documentUri.toString(), 1)
            s.bindString(e.name, 2)
            text(s, 3, e.originalName)
            s.bindString(persistence.FileTypeConverter.fromFileType(e.type), 4)
            s.bindString(mapping.SourceTypeConverter.fromSourceType(e.sourceType), 5)
            s.bindString(e.moveDateTime.toString(), 6)
            s.bindLong(7, if (e.autoMoved) 1L else 0L)
            text(s, 8, e.local?.mediaUri?.toString())
            text(s, 9, e.local?.moveDestination?.toString())
            text(s, 10, e.external?.providerPackageName)
            text(s, 11, e.external?.providerAppLabel)
        }

        private fun text(s: app.db.Statement, index: Int, value: String?) {
            if (value == null) s.bindNull(index) else s.bindString(value, index)
        }
    }
}
