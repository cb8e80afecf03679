// Stand-in for the predictive back handler's session (OnBackInstance): the progress events of one gesture go
// through a channel to the handler's onBack.
package progress

import kotlinx.coroutines.channels.Channel

class ProgressSession(
    /** The handler's onBack: a suspend function of the progress flow, called with its continuation. */
    @JvmField val onProgress: (Any?, Any?) -> Any?,
) {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)

    private var active = true

    fun isActive(): Boolean = active

    fun close() {
        active = false
        channel.close()
    }
}
