// Stand-in for a scroll controller (its events channel), under the name the code uses.
package scroll;

public class ScrollController {
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
