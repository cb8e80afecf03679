// Stand-in for androidx.compose.runtime.snapshotFlow, as a plain function over the runtime
// stand-in's state observers.
package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits block's value now and again each time a state it read is written, when it differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any?> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    val changes = Channel<Unit>(Channel.CONFLATED)
    val stop = p1.StateObservers.onWrite { state -> if (reads.contains(state)) changes.trySend(Unit) }
    val reader = Consumer<Any?> { state -> reads.add(state) }
    try {
        var first = true
        var last: T? = null
        while (true) {
            reads.clear()
            p1.StateObservers.pushReader(reader)
            val value = try {
                block()
            } finally {
                p1.StateObservers.popReader(reader)
            }
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        stop.run()
    }
}
