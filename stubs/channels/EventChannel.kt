// Stand-in for kotlinx.coroutines.channels.Channel, under the name the code uses: a real channel
// seen through the code's names (tb.t_2, channels.SendPort).
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(real: Channel<Any?>) : tb.t_2, SendPort, Channel<Any?> by real {
    /** Channel(capacity) */
    constructor(capacity: Int) : this(Channel(capacity))
}
