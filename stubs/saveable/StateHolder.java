// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder(Impl), under the name the code
// uses.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Keeps each key's saveable state: while a key's content is composed its registry is here; when
 * it leaves, what the registry saves goes to savedStates and comes back when the key returns.
 */
public class StateHolder {
    /** Saved state by key. */
    public final Map<Object, Map<String, List<Object>>> savedStates;

    /** The registries of the keys composed now. */
    public final collection.KeyedTable registries = new collection.KeyedTable();

    /** The registry above, asked what can be saved. */
    public StateRegistry parent;

    public StateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    public StateHolder() {
        this(new LinkedHashMap<>());
    }

    /** SaveableStateProvider: composes content with the key's registry. */
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        c.startMovableGroup(207, key);
        Object remembered = c.M();
        if (remembered == c1.p_2.a) {
            StateRegistry parent = this.parent;
            remembered = new StateRegistry(savedStates.get(key), parent == null ? null : parent::canBeSaved);
            c.k0(remembered);
        }
        StateRegistry registry = (StateRegistry) remembered;
        c.provide(n1.g_2.a, registry, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14));
        c1.w_2.e(Unit.INSTANCE, (ya.l_2) scope -> {
            register(key, registry);
            return (c1.m0_2) () -> {
                if (unregister(key) == registry) {
                    Map<String, List<Object>> saved = registry.performSave();
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
            };
        }, c);
        c.q(false);
    }

    protected void register(Object key, StateRegistry registry) {
        registries.put(key, registry);
    }

    protected Object unregister(Object key) {
        return registries.remove(key);
    }

    /** Everything to keep: the saved states and what the registries composed now save. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> all = new LinkedHashMap<>(savedStates);
        for (Map.Entry<Object, Object> entry : registries.entrySet()) {
            Map<String, List<Object>> saved = ((StateRegistry) entry.getValue()).performSave();
            if (saved.isEmpty()) {
                all.remove(entry.getKey());
            } else {
                all.put(entry.getKey(), saved);
            }
        }
        return all;
    }
}
