// Stand-in for DataStore's DataStoreImpl (one process), under the name the code uses.
package t4

import androidx.datastore.core.DataMigration
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Keeps the value in its file: the first read loads it (or the serializer's default when there is
// no file), updateData runs one transform at a time under a lock and writes the new value to a
// temporary file that then replaces the real one, and data emits the value and each new one.
// Only one store may be active on a file; it stops being active when its scope completes. The
// migrations run on the first read, before anyone sees the data: each that should migrate gives the
// data the next one sees, a changed result is written, and then each that migrated cleans up.
class b0_2(
    private val serializer: Serializer<Any?>,
    scope: CoroutineScope,
    private val produceFile: () -> File,
    private var migrations: List<DataMigration<Any?>> = emptyList(),
) : g_2 {
    // The scope the store lives in.
    @JvmField
    val c: rb.v_2 = rb.v_2.adapt(scope) as rb.v_2

    // The in-memory state: a = its flow, b() = the current state.
    @JvmField
    val h = Cache()

    // The pending updates, the way the update messages reach the store.
    @JvmField
    val l = Updates(c)

    private val mutex = Mutex()
    private val version = AtomicInteger()

    private val file: File by lazy {
        val file = produceFile()
        val path = file.absolutePath
        synchronized(f0_2.e) {
            check(f0_2.d.add(path)) {
                "There are multiple DataStores active for the same file: $path. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
        }
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            h.a.value = l0_2(cause ?: CancellationException("DataStore scope was cancelled"))
            synchronized(f0_2.e) { f0_2.d.remove(path) }
        }
        file
    }

    class Cache {
        @JvmField
        val a = MutableStateFlow<v0>(w0())

        fun b(): v0 = a.value
    }

    // The queue of update messages (g) and how many are pending (h), consumed one at a time by
    // the scope (e); each message's transform runs through updateData and completes its ack.
    inner class Updates(@JvmField val e: rb.v_2) {
        @JvmField
        val g: Any? = Channel<m0_2>(Channel.UNLIMITED)

        @JvmField
        val h: Any? = AtomicInteger()

        @Suppress("UNCHECKED_CAST")
        suspend fun drain() {
            val queue = g as Channel<m0_2>
            do {
                val message = queue.receive()
                try {
                    val result = updateData(message.a as suspend (Any?) -> Any?)
                    message.b.V(result)
                } catch (failure: Throwable) {
                    message.b.V(rb.p_2(failure, false))
                }
            } while ((h as AtomicInteger).decrementAndGet() != 0)
        }
    }

    override val data: Flow<Any?> = ub.f_2.of(flow {
        val first = readState(true)
        if (first is o0_2) throw first.b
        emitAll(h.a.takeWhile { it !is l0_2 }.filter { it is d_2 || it is o0_2 }.map {
            if (it is o0_2) throw it.b
            (it as d_2).b
        })
    })

    override fun a(): ub.f_2 = data as ub.f_2

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        c.coroutineContext.ensureActive()
        return mutex.withLock {
            val current = readLocked()
            val next = transform(current)
            if (next != current) {
                write(next)
                h.a.value = d_2(next, version.incrementAndGet())
            }
            next
        }
    }

    // The current data, read from the file first when it isn't in memory.
    private suspend fun readLocked(): Any? {
        val state = h.b()
        if (state is d_2) return state.b
        if (state is l0_2) throw state.b
        val value = try {
            val read = withContext(Dispatchers.IO) {
                val file = file
                if (file.exists()) FileInputStream(file).use { serializer.readFrom(it) } else serializer.defaultValue
            }
            migrate(read)
        } catch (e: Throwable) {
            h.a.value = o0_2(e, version.get())
            throw e
        }
        h.a.value = d_2(value, version.get())
        return value
    }

    private suspend fun migrate(read: Any?): Any? {
        if (migrations.isEmpty()) return read
        var value = read
        val migrated = migrations.filter { migration ->
            migration.shouldMigrate(value).also { if (it) value = migration.migrate(value) }
        }
        if (value != read) write(value)
        for (migration in migrated) migration.cleanUp()
        migrations = emptyList()
        return value
    }

    private suspend fun write(value: Any?) = withContext(Dispatchers.IO) {
        val file = file
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file. This likely means that there are multiple instances of DataStore for this file.")
        }
    }

    // The state after a read: data, or the read's failure.
    suspend fun readState(requireLock: Boolean): v0 {
        val state = h.b()
        if (state is d_2 || state is l0_2) return state
        if (requireLock) {
            mutex.withLock { runCatching { readLocked() } }
        } else {
            runCatching { readLocked() }
        }
        return h.b()
    }

    // The version counter; a() is the current version.
    fun i(): Versions = Versions()

    inner class Versions {
        fun a(): Any = version.get()
    }

    companion object {
        // readState, called with the caller's continuation.
        @JvmStatic
        fun h(store: b0_2, requireLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend { store.readState(requireLock) }.startCoroutineUninterceptedOrReturn(continuation)

        // Reads the data when it isn't in memory, called with the caller's continuation.
        @JvmStatic
        fun g(store: b0_2, requireLock: Boolean, continuation: Continuation<Any?>): Any? =
            suspend {
                val state = store.readState(requireLock)
                if (state is o0_2) throw state.b
                state
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
