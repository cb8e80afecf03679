// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the code uses: the real one.
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
