package app.collections

/**
 * The last [capacity] items added, oldest first; adding to a full queue drops the oldest.
 */
class BoundedQueue<T>(val capacity: Int) {
    val items = ArrayDeque<T>(capacity)

    @Synchronized
    fun add(item: T) {
        if (items.size == capacity) {
            items.removeFirst()
        }
        items.addLast(item)
    }

    @Synchronized
    fun contains(item: T): Boolean = items.contains(item)

    /** add, as the collectors call it */
    fun l(item: T) = add(item)
}
