package app.coroutines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Merged mapping lambdas: 18 turns the missing permissions into the list the card shows, a
 * snapshot the state's later updates leave alone.
 */
public final class Buffer implements ya.l_2 {
    public final int kind;

    public Buffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return Collections.unmodifiableList(new ArrayList((List) obj));
    }
}
