package dao

import entity.MovedFileEntity
import kotlinx.coroutines.flow.Flow

/**
 * The move history's DAO. insertAdapter binds an entity's columns to the insert statement; the
 * generated implementation (s7.a_2) hands in its own.
 */
abstract class MovedFileDao(@JvmField val insertAdapter: androidx.lifecycle.q0_2) {
    abstract suspend fun insert(entity: MovedFileEntity)

    /** Every row, newest first; emits again after each write to the table. */
    abstract fun getAll(): Flow<List<MovedFileEntity>>

    abstract suspend fun deleteAll()

    abstract suspend fun delete(entity: MovedFileEntity)
}
