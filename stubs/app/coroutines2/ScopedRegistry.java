// Stand-in for LazySaveableStateHolder (a saveable state holder that also keeps the keys composed
// before), under the name the code uses.
package app.coroutines2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopedRegistry {
    public final saveable.SaveableHolder holder;
    public final saveable.StateRegistry registry;

    /** Keys whose content is composed now. */
    public final Set<Object> keys = new LinkedHashSet<>();

    public ScopedRegistry(saveable.SaveableHolder holder, Map restored, saveable.SaveableKeyFilter filter) {
        this.holder = holder;
        this.registry = new saveable.StateRegistry(restored, filter);
    }
}
