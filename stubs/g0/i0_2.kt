// Stand-in for Room's InvalidationTracker flow collector, under the name the code uses: of the ids
// of the tables each refresh found written, the watched ones (ids, named names) go on to
// downstream as a set of names; the last set sent is kept in last.
package g0

import kotlinx.coroutines.flow.FlowCollector

class i0_2(
    @JvmField val last: za.t_2,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val names: Array<String>,
    @JvmField val ids: IntArray,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val written = value as Set<*>
        val changed = ids.indices.filter { written.contains(ids[it]) }.map { names[it] }.toSet()
        if (changed.isNotEmpty()) {
            last.e = changed
            downstream.emit(changed)
        }
    }
}
