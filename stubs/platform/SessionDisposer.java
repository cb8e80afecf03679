// Stand-in for Compose's text input session disposal on cancellation (ui.platform), under the name the code uses.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Clears the host's running session when the session's waiter is cancelled. */
public final class SessionDisposer implements Function1<Throwable, Unit> {
    public final int kind;
    public final SessionScope scope;
    public final InputSessionHost host;

    public SessionDisposer(int kind, SessionScope scope, InputSessionHost host) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    public Unit invoke(Throwable cause) {
        host.sessionSlot.active.set(null);
        return Unit.INSTANCE;
    }
}
