// Stand-in for AwaitPointerEventScope, under the name the code uses. Pointer input never reaches the
// stand-in (views take their own clicks), so awaiting an event fails when none was delivered.
package pointer;

import java.util.ArrayDeque;

public class PointerScope {
    /** The events delivered to this scope, oldest first. */
    public final ArrayDeque<gesture.PointerEvent> events = new ArrayDeque<>();

    /** awaitPointerEvent(pass): the next delivered event */
    public gesture.PointerEvent awaitEvent(Object pass) {
        gesture.PointerEvent event = events.poll();
        if (event == null) {
            throw new IllegalStateException("No pointer event reaches the stand-in");
        }
        return event;
    }
}
