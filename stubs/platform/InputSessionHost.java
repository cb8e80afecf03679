// Stand-in for Compose's platform text input session host (ui.platform), under the name the code uses.
package platform;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSessionHost {
    public final Slot sessionSlot = new Slot();

    /** the session about to begin, and the one running */
    public static final class Slot {
        public Session current;
        public final AtomicReference<Object> active = new AtomicReference<>();
    }

    public interface Session {
        void begin();
    }
}
