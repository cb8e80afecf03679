// Stand-in for SnapshotStateObserver's ObservedScopeMap, under the name the code uses.
package p1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class x_2 {
    /** onChanged (a Function1): called with each scope whose reads changed. */
    public final ya.l_2 a;

    /** Scopes waiting for onChanged. */
    public final n.l0_2 g = new n.l0_2();

    final HashMap<Object, Set<Object>> reads = new HashMap<>();

    x_2(Object onChanged) {
        this.a = (ya.l_2) onChanged;
    }

    /** Marks the scopes that read state; true when there was one. */
    boolean changed(Object state) {
        boolean any = false;
        for (java.util.Map.Entry<Object, Set<Object>> entry : reads.entrySet()) {
            if (entry.getValue().contains(state)) {
                g.add(entry.getKey());
                any = true;
            }
        }
        return any;
    }

    void observe(Object scope, Object state) {
        reads.computeIfAbsent(scope, k -> java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>())).add(state);
    }
}
