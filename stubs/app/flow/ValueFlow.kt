// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value), under the name the code uses: the
// real one behind the code's MutableValueFlow (compareAndSet = update).
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands every call to a real MutableStateFlow; update is a single compareAndSet that can fail,
 * unlike kotlinx's update, which reruns its function until the swap succeeds.
 */
class ValueFlow<T>(initial: T) : MutableValueFlow<T> {
    @JvmField
    val real: MutableStateFlow<T> = MutableStateFlow(initial)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)

    override fun getValue(): T = real.value

    @Suppress("UNCHECKED_CAST")
    override fun setValue(toValue: T?) {
        real.value = toValue as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun compareAndSet(expect: T?, update: T?): Boolean = real.compareAndSet(expect as T, update as T)

    fun update(expect: T?, update: T?): Boolean = compareAndSet(expect, update)

    override fun trySet(newValue: T): Boolean = real.tryEmit(newValue)

    override suspend fun emit(value: T) = real.emit(value)
}
