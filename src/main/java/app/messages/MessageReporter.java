package app.messages;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Where the home screen's actions report what the user should read: each message goes to the
 * snackbar host that collects {@link #messages}.
 */
public final class MessageReporter {
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public final void report(Object message) {
        this.messages.tryEmit(message);
    }
}
