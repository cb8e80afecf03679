/*
 * Forwards flow values in one of four ways chosen by mode, reading upstream, state and predicate
 * as whatever types that mode needs. Mode 0 looks a key up in each emitted PreferenceStore, with a
 * fallback. Mode 1 writes a Boolean into a MutableValue. Mode 2 drops values while the predicate
 * holds, then passes on everything from the first value that fails it. Any other mode keeps one
 * MutableStateFlow in a ResultHolder.
 */
package app.state2

import app.coroutine.ObserverRegistry
import app.flow.ResultWrapper
import app.pair.PairState
import app.prefs.PreferenceKey
import app.prefs.PreferenceStore
import app.ref.EmissionGate
import app.ref.ResultHolder
import app.result.ResultObserver
import app.snapshot.MutableValue
import app.snapshot.ObservedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job

class StateCollector(
    @JvmField val upstream: Any?,
    @JvmField val state: Any?,
    @JvmField val predicate: Any?,
    @JvmField val mode: Int
) : FlowCollector<Any?> {
    /**
     * Builds the mode 2 collector, so state is the gate and predicate is the skip test.
     */
    constructor(state: EmissionGate, upstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : this(upstream, state, predicate, 2)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val result = (value as PreferenceStore).get(state as PreferenceKey) ?: (predicate as () -> Any?)()
                (upstream as FlowCollector<Any?>).emit(result)
            }
            1 -> {
                val nr = state as PairState
                // A false value gives false without reading the pair or calling the stored
                // function.
                val flag = if (value as Boolean) ((predicate as ObservedValue).value as (Any?, Any?) -> Any?).invoke(nr.first.read(), nr.second.value) as Boolean else false
                (upstream as MutableValue).value = flag
            }
            2 -> {
                val gate = state as EmissionGate
                if (gate.emitted) {
                    (upstream as FlowCollector<Any?>).emit(value)
                } else if (!(predicate as suspend (Any?) -> Boolean)(value)) {
                    // Once set, the gate lets every later value through without calling the
                    // predicate again.
                    gate.emitted = true
                    (upstream as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                val holder = upstream as ResultHolder
                val existing = holder.current
                // After the first value, later values only update the existing flow.
                if (existing != null) {
                    existing.value = value
                    return
                }
                val scope = state as CoroutineScope
                val flow = MutableStateFlow(value)
                // Fails when the scope carries no job
                scope.coroutineContext.job
                val wrapper = ResultWrapper(flow)
                (predicate as ObserverRegistry).register(ResultObserver(wrapper))
                holder.current = flow
            }
        }
    }
}
