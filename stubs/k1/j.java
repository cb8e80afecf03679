// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name the code uses.
package k1;

import java.util.HashMap;

/** The CompositionLocal values in force: a map that is copied, never changed. */
public final class j implements app.runtime.internal.LocalMap, app.ui2.CompositionLocalMap {
    public static final j a = new j(new HashMap<>());

    final HashMap<c1.g0_2, Object> values;

    j(HashMap<c1.g0_2, Object> values) {
        this.values = values;
    }

    public j plus(c1.g0_2 local, Object value) {
        HashMap<c1.g0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j(copy);
    }

    /** The provided value, or the local's default. */
    public Object read(c1.g0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
