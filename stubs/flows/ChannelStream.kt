// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow / consumeAsFlow), under the
// name the code uses.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelStream(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Stream, Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
