// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry(Impl), under the name the
// code uses.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values restored by key, and the providers that give each key's value when saving. */
public class StateRegistry implements app.coroutines2.n1_2 {
    final Map<String, List<Object>> restored;
    final SaveableKeyFilter filter;
    final LinkedHashMap<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public StateRegistry(Map<String, List<Object>> restored, SaveableKeyFilter filter) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.filter = filter;
    }

    public boolean canBeSaved(Object value) {
        return filter == null || filter.canBeSaved(value);
    }

    /** consumeRestored: the next value saved under key, once. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider: returns the Runnable that unregisters it. */
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        // Any key is accepted, but Compose's registry rejects a blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /**
     * Saves every provider's value unchecked, but Compose's registry throws for a non-null value
     * that canBeSaved refuses.
     */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Map<String, List<Object>> d() {
        return performSave();
    }
}
