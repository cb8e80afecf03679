// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the code uses: the real one.
package flow

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
