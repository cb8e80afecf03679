// Stand-in for kotlinx.coroutines.channels.Channel, under the name the code uses (see tb.j; trySend = w).
package tb

interface t_2 : j {
    /** trySend, its result boxed. */
    fun w(value: Any?): Any? = trySend(value)
}
