/*
 * Keeps a mutable value flow seeded from a shared state holder's current value, delegating reads,
 * writes and collection to one inner ValueFlow. On construction it starts two collectors in the
 * given scope, one on the source state and one on itself, each with its own ValueStateCallback.
 * awaitCompletion runs the queue step first, then passes the current value to the handler, then
 * updates the busy flow.
 */
package app.state4

import app.flow.MutableValueFlow
import app.flow.ValueFlow
import app.scope.CloseableResource
import app.state.SharedStateHolder
import app.util.launchCollector
import kotlinx.coroutines.flow.FlowCollector

class ValueState(

    scope: CloseableResource,
    state: SharedStateHolder,
    handler: suspend (Any?) -> Any?,

): MutableValueFlow<Any> {

    //---------------------------- private fields ------------------------------

    private val busy = ValueFlow(false)
    /**
     * The holder is read once here, and from then on the inner flow holds the value.
     */
    private val value = ValueFlow(state.getValue())
    private val source = state
    private val handler = handler
    private val lock: (Any?) -> Any? = ValueError(7)
    private val queue: (Any?) -> Any? = InvokableQueue(10)

    //------------------------------ initializer -------------------------------

    init {
        // Collect changes of the source state
        launchCollector(scope, state, ValueStateCallback(this, 0))
        // Collect changes of this flow's own value
        launchCollector(scope, this, ValueStateCallback(this, 1))
    }

    //---------------------------- public methods ------------------------------


    override suspend fun collect(collector: FlowCollector<Any>) {
        value.collect(collector)
    }

    suspend fun awaitCompletion() {
        // Because the queue call comes first, the handler sees the value as it stands after that
        // call returns.
        queue.invoke(QueueCallback(this))
        // Pass the current value to the handler, then clear the busy flag
        val input: Any = value.getValue()
        handler.invoke(input)
        // This runs only after the handler returns, so if the handler throws, busy is not updated.
        busy.update(null, false)
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        return value.compareAndSet(expect, update)
    }

    override fun getValue(): Any {
        return value.getValue()
    }

    /**
     * Always reports success, since the write goes straight to the inner flow without a check.
     */
    override fun trySet(newValue: Any): Boolean {
        value.setValue(newValue)
        return true
    }

    override fun setValue(toValue: Any?) {
        value.setValue(toValue)
    }

    override suspend fun emit(value: Any) {
        this.value.setValue(value)
    }
}
