// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream

object PreferenceDataStoreFactory {
    /**
     * Unlike the library's create, this takes no corruption handler or migrations and does not
     * check that the file name ends in .preferences_pb, which the library's create requires.
     */
    fun create(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> = Store(DataStoreFactory.create(PreferencesFile, scope, produceFile))

    // Hands out frozen preferences: a transform edits a mutable copy, which is frozen once stored.
    private class Store(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
        override val data: Flow<Preferences> get() = delegate.data

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            delegate.updateData {
                val next = transform(it)
                (next as? prefs.MutablePrefs)?.freeze()
                next
            }
    }

    // Each entry as its name, a type tag and its value.
    private object PreferencesFile : Serializer<Preferences> {
        override val defaultValue: Preferences = prefs.MutablePrefs(LinkedHashMap(), true)

        /**
         * The file format here is the stub's own: an entry count, then each entry's name, a type
         * tag and its value. The library writes a protocol buffer file instead, so neither can
         * read the other's files.
         */
        override suspend fun readFrom(input: InputStream): Preferences {
            val data = DataInputStream(input)
            val map = LinkedHashMap<Preferences.Key<*>, Any>()
            repeat(data.readInt()) {
                val key = w4.d_2<Any>(data.readUTF())
                map[key] = when (val tag = data.readByte().toInt()) {
                    0 -> data.readBoolean()
                    1 -> data.readInt()
                    2 -> data.readLong()
                    3 -> data.readFloat()
                    4 -> data.readDouble()
                    5 -> data.readUTF()
                    6 -> (1..data.readInt()).mapTo(LinkedHashSet()) { data.readUTF() }
                    else -> throw java.io.IOException("Unknown preference type $tag")
                }
            }
            return prefs.MutablePrefs(map, true)
        }

        override suspend fun writeTo(t: Preferences, output: OutputStream) {
            val data = DataOutputStream(output)
            val map = t.asMap()
            data.writeInt(map.size)
            for ((key, value) in map) {
                data.writeUTF(key.a)
                when (value) {
                    is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                    is Int -> { data.writeByte(1); data.writeInt(value) }
                    is Long -> { data.writeByte(2); data.writeLong(value) }
                    is Float -> { data.writeByte(3); data.writeFloat(value) }
                    is Double -> { data.writeByte(4); data.writeDouble(value) }
                    is String -> { data.writeByte(5); data.writeUTF(value) }
                    is Set<*> -> { data.writeByte(6); data.writeInt(value.size); value.forEach { data.writeUTF(it as String) } }
                    else -> throw IllegalArgumentException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
            data.flush()
        }
    }
}
