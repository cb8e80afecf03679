/*
 * Implements a FlowCollector that dispatches on kind and reads four owner slots whose meaning
 * differs per kind. Kind 1 turns successive IntArray snapshots into sets of names whose counts
 * changed. The default kind keeps three Ref.IntRef counters and mirrors them into a node. Those
 * Refs outlive each emission, so one instance tracks a whole stream.
 */
package flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlowLambda(val ownerA: Any, val ownerB: Any, val ownerC: Any, val ownerD: Any, val kind: Int) : FlowCollector<Any?> {

    /**
     * For each name in ownerC, ownerD gives the index to compare. For example, names [a, b],
     * positions [0, 2], previous [1, 5, 3] and counts [1, 5, 4] emit {b}. If nothing differs, no
     * set is emitted but the snapshot is still replaced.
     */
    suspend fun emitChangedKeys(counts: IntArray) {
        val names = this.ownerC as Array<String>
        val collector = this.ownerB as FlowCollector<Any?>
        val owner = this.ownerA as Ref.ObjectRef<Any?>

        if (owner.element == null) {
            // First emission reports every name
            val element = names.toSet()

            collector.emit(element)
        } else {
            val positions = this.ownerD as IntArray
            val changed = ArrayList<String>()

            for (index in names.indices) {
                val item = names[index]
                val previous = checkNotNull(owner.element) as IntArray
                val position = positions[index]

                if (previous[position] != counts[position]) {
                    changed.add(item)
                }
            }

            if (changed.isNotEmpty()) {
                val element = changed.toSet()

                collector.emit(element)
            }
        }

        // The stored baseline is the array object that was passed in.
        owner.element = counts
    }

    final override suspend fun emit(value: Any?) {
        when(kind) {
            0 -> {
                val booleanValue = value as Boolean
                val textValue = this.ownerC as r0.u0
                val state = this.ownerA as f1_2
                // c1_2.r needs both a true value and state.b() returning true. Otherwise c1_2.i
                // runs.
                if (booleanValue && state.b()) {
                    c1_2.r(this.ownerB as f3.w_2, state, textValue.n(), this.ownerD as f3.l_2, textValue.b)
                } else {
                    c1_2.i(state)
                }
            }
            1 -> {
                this.emitChangedKeys(value as IntArray)
            }
            else -> {
                val event = value as w.i_2
                val focusCount = this.ownerC as Ref.IntRef
                val hoverCount = this.ownerB as Ref.IntRef
                val pressCount = this.ownerA as Ref.IntRef

                // The counters move in pairs: w.l_2 raises press and w.m_2 or w.k_2 lower it,
                // w.g_2 and w.h_2 raise and lower hover, and w.d_2 and w.e_2 raise and lower
                // focus.
                if (event is w.l_2) {
                    pressCount.element++
                } else {
                    if (event is w.m_2) {
                        pressCount.element--
                    } else {
                        if (event is w.k_2) {
                            pressCount.element--
                        } else {
                            if (event is w.g_2) {
                                hoverCount.element++
                            } else {
                                if (event is w.h_2) {
                                    hoverCount.element--
                                } else {
                                    if (event is w.d_2) {
                                        focusCount.element++
                                    } else {
                                        if (event is w.e_2) {
                                            focusCount.element--
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A count below zero also reads as false.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                var changed = false
                val node = this.ownerD as s.h0_2

                if (node.t != pressed) {
                    node.t = pressed

                    changed = true
                }

                if (node.u != hovered) {
                    node.u = hovered

                    changed = true
                }

                if (node.v != focused) {
                    node.v = focused

                    changed = true
                }

                // p2.l_2.g runs at most once per event, and only if t, u or v changed.
                if (changed) {
                    p2.l_2.g(node)
                }
            }
        }
    }
}
