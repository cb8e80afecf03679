/*
 * Implements one FlowCollector whose branch is picked by kind, with owner and delegate cast to
 * whatever that branch needs. Some branches forward values to a collector held in owner, either
 * transformed, filtered or mapped. Others update mutable holders such as Ref objects, a list or
 * node fields, and these keep their state across emissions. The values passed in must match the
 * types that kind expects, or the casts throw ClassCastException on the first emission.
 */
package flow

import android.content.Context
import android.content.IntentFilter
import com.pririzo.navigator.system_broadcastreceiver.PowerSaveModeChangedReceiver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import y0.m7_2

class CollectingLambda(val kind: Int, val owner: Any, val delegate: Any) : FlowCollector<Any?> {

    /**
     * Sends SharingCommand.START to the delegate at most once, because the BooleanRef latches to
     * true. For example, counts 0, 2, 3 emit a single START, at the 2.
     */
    suspend fun startIfNeeded(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef

            if (!started.element) {
                started.element = true

                val handler = delegate as FlowCollector<Any?>

                handler.emit(SharingCommand.START)
            }
        }
    }

    final override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as w.i_2
                val holder = delegate as g0.h1_2
                val pair = owner as n.f0_2

                // w.g_2, w.d_2 and w.l_2 events go to pair.a. The other four listed types pass
                // their field a to pair.j. Any other event changes nothing but still recomputes
                // the flags below.
                if (event is w.g_2 || event is w.d_2 || event is w.l_2) {
                    pair.a(event)
                } else {
                    when (event) {
                        is w.h_2 -> {
                            pair.j(event.a)
                        }
                        is w.e_2 -> {
                            pair.j(event.a)
                        }
                        is w.m_2 -> {
                            pair.j(event.a)
                        }
                        is w.k_2 -> {
                            pair.j(event.a)
                        }
                        else -> {
                        }
                    }
                }

                val content = pair.a
                val size = pair.b

                // Combine one flag per kind of event still held in the list
                var flags = 0
                // Only the first size slots are scanned. For example, a held w.g_2 and w.l_2 give
                // 2 or 4 = 6, and an empty list gives 0.
                for (index in 0 until size) {
                    when (content[index] as w.i_2) {
                        is w.g_2 -> flags = flags or 2
                        is w.d_2 -> flags = flags or 1
                        is w.l_2 -> flags = flags or 4
                        else -> {}
                    }
                }

                holder.b.p(flags)
            }
            1 -> {
                // Emits the result of the delegate function for each value and suspends until
                // downstream returns.
                val collector = this.owner as FlowCollector<Any?>
                val transform = this.delegate as (Any?) -> Any?

                collector.emit(transform(value))
            }
            2 -> {
                val collector = this.owner as FlowCollector<Any?>
                val event = value as q6.s_2

                l9.h_2.a

                val type: j9.c0_2?

                if (event is q6.m_2) {
                    // Any Exception from e or the logging call is printed and swallowed, so the
                    // mapping and the emit still run.
                    try {
                        (this.delegate as androidx.documentfile.provider.a_2).e()

                        if (gc.a_2.b.isNotEmpty()) {
                            androidx.lifecycle.q0_2.o()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    val reason = event.a

                    // Checks are made in order: q6.b_2 by type, q6.d_2.a by equality, then q6.f_2.
                    // Anything else maps to j9.w_2.c.
                    type = if (reason is q6.b_2) {
                        j9.a0_2.c
                    } else if (reason == q6.d_2.a) {
                        j9.z_2.c
                    } else if (reason is q6.f_2) {
                        j9.x_2.c
                    } else {
                        j9.w_2.c
                    }
                } else {
                    type = if (event is q6.k_2) {
                        j9.b0_2.c
                    } else {
                        null
                    }
                }

                // A null is also emitted, so downstream gets one value per event.
                collector.emit(type)
            }
            3 -> {
                val packedValue = (value as x1.b_2).a
                val animatable = this.owner as q.c_2

                val value1 = animatable.d() as x1.b_2
                val new = packedValue

                // 9205357640488583168L is the packed form of an unspecified value
                if (value1.a and 0x7fffffff7fffffffL != 9205357640488583168L && new and 0x7fffffff7fffffffL != 9205357640488583168L && Float.fromBits(value1.a.toInt()) != Float.fromBits(new.toInt())) {
                    // Runs only when both values are specified and their low 32 bits read as
                    // different floats. The launched block runs in scope, so emit does not wait
                    // for it.
                    val scope = this.delegate as CoroutineScope

                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = k2.j0_2(animatable, new, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // An unspecified value on either side, or equal floats, sets the new value
                    // directly.
                    animatable.e(x1.b_2(new))
                }
            }
            4 -> {
                val collector = this.owner as FlowCollector<Any?>

                val config = value as navigator.NavigatorConfig
                val h8Settings = this.delegate as app.sources.MediaTarget
                val category = h8Settings.fileType
                val subCategory = h8Settings.sourceType
                // getValue throws NoSuchElementException if the source type has no entry, which
                // fails the collection.
                val entries = (config.getFileTypeConfig(category).sourceTypeConfigMap.getValue(subCategory) as navigator.SourceConfig).quickMoveDestinations

                collector.emit(
                    entries.map { j9.g_2(it as locations.MediaLocation) }
                )
            }
            5 -> {
                val collector = this.owner as FlowCollector<Any?>
                val event = value as x9.a_2

                // Works as a filter: a value passes only when its b equals the delegate's b.
                if (event.b == (this.delegate as app.media.MediaStoreObserver).b) {
                    collector.emit(value)
                }
            }
            6 -> {
                val skipped = this.owner as Ref.IntRef

                // If skipped starts at 0, exactly the first value is dropped and every later one
                // is forwarded.
                if (skipped.element >= 1) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            7 -> {
                val collector = this.owner as FlowCollector<Any?>
                val action = this.delegate as ub.x_2

                // action.j runs before forwarding, so it sees each value even if the downstream
                // emit throws.
                action.j(value)

                collector.emit(value)
            }
            8 -> {
                // toInt truncates, so 0.5 counts as 0 and starts nothing.
                this.startIfNeeded((value as Number).toInt())
            }
            9 -> {
                val event = value as w.i_2
                val list = this.owner as ArrayList<Any?>

                // remove drops only the first equal entry and ignores a missing one. The flag
                // stays true while any added w.d_2 remains.
                if (event is w.d_2) {
                    list.add(event)
                } else {
                    if (event is w.e_2) {
                        list.remove(event.a)
                    }
                }

                (this.delegate as c1.g1_2).value = list.isNotEmpty()
            }
            10 -> {
                val booleanValue = value as Boolean
                val receiver = (this.delegate as Lazy<*>).value as PowerSaveModeChangedReceiver
                val context = this.owner as Context

                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered. That exception is swallowed, so an early or repeated false does not
                // fail collection.
                try {
                    if (booleanValue) {
                        context.registerReceiver(receiver, IntentFilter(receiver.powerSaveModeAction))

                        if (gc.a_2.b.isNotEmpty()) {
                            "Registered ".plus("PowerSaveModeChangedReceiver")

                            androidx.lifecycle.q0_2.o()
                        }
                    } else {
                        context.unregisterReceiver(receiver)

                        if (gc.a_2.b.isNotEmpty()) {
                            "Unregistered ".plus("PowerSaveModeChangedReceiver")

                            androidx.lifecycle.q0_2.o()
                        }
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            else -> {
                val event = value as w.i_2
                val pressCount = this.owner as Ref.IntRef

                // v is true while the count is positive. p2.l_2.h runs only when v flips, so
                // repeated presses do not call it again.
                if (event is w.l_2) {
                    pressCount.element++
                } else {
                    if (event is w.m_2) {
                        pressCount.element--
                    } else {
                        if (event is w.k_2) {
                            pressCount.element--
                        }
                    }
                }

                val new = pressCount.element > 0
                val node = this.delegate as m7_2

                if (node.v != new) {
                    node.v = new

                    p2.l_2.h(node)
                }
            }
        }
    }
}
