// Stand-in for androidx.compose.runtime.saveable's rememberSaveable and rememberSaveableStateHolder,
// under the name the code uses.
package saveable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Saveables {
    private Saveables() {
    }

    /**
     * rememberSaveable: remembered at this position; with a registry in LocalSaveableStateRegistry
     * it is also saved there through saver, and restored from it when composed again.
     */
    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        StateRegistry registry = registryOf(c);
        String key = Long.toString(c.T, 36);
        n1.i_2 valueSaver = saver instanceof n1.i_2 ? (n1.i_2) saver : null;
        Object remembered = c.M();
        if (remembered == c1.p_2.a) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            // Without a Saver of its own the value is kept as it is (autoSaver).
            Object value = restored == null ? ((kotlin.jvm.functions.Function0<Object>) init).invoke()
                    : valueSaver != null ? valueSaver.b(restored) : restored;
            n1.b_2 holder = new n1.b_2(valueSaver, registry, key, value, inputs);
            c.k0(holder);
            return value;
        }
        n1.b_2 holder = (n1.b_2) remembered;
        if (!Arrays.equals(holder.inputs, inputs)) {
            holder.h = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            holder.inputs = inputs;
        }
        return holder.h;
    }

    /** rememberSaveableStateHolder */
    public static SaveableHolder rememberHolder(Object composer) {
        c1.v_2 c = (c1.v_2) composer;
        StateRegistry parent = registryOf(c);
        SaveableHolder holder = (SaveableHolder) remember(new Object[0], new HolderSaver(), (kotlin.jvm.functions.Function0<Object>) () ->
                new SaveableHolder(new java.util.LinkedHashMap<>()), composer, 0);
        holder.parent = parent;
        return holder;
    }

    /** The registry in LocalSaveableStateRegistry, if it is one of this stand-in's. */
    static StateRegistry registryOf(c1.v_2 c) {
        Object registry = c.j(n1.g_2.a);
        return registry instanceof StateRegistry ? (StateRegistry) registry : null;
    }

    static final class HolderSaver implements n1.i_2 {
        @Override
        public Object a(n1.b_2 scope, Object value) {
            Map<Object, Map<String, List<Object>>> all = ((StateHolder) value).saveAll();
            return all.isEmpty() ? null : all;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object b(Object saved) {
            return new SaveableHolder((Map<Object, Map<String, List<Object>>>) saved);
        }
    }
}
