// Part of the ChangeTracker stand-in (Room's InvalidationTracker): the ids of the tables each
// refresh found written, as a flow that a collector follows (a). The last write is replayed, so a
// collector that subscribes just after a write still sees it.
package database

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InvalidatedTables {
    private val flow = MutableSharedFlow<Set<Int>>(replay = 1, extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun emit(tableIds: Set<Int>) {
        flow.tryEmit(tableIds)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) {
        flow.collect(collector as FlowCollector<Set<Int>>)
    }
}
