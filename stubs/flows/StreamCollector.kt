// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the code uses.
package flows

import kotlinx.coroutines.flow.FlowCollector

interface StreamCollector : FlowCollector<Any?>
