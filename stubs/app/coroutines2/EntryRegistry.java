// Stand-in for androidx.navigation3.runtime.EntryProviderBuilder, under the name the code uses.
package app.coroutines2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps one content per route class; as a function it gives the entry of a key. */
public class EntryRegistry implements ya.l_2 {
    private final List<Object[]> routes = new ArrayList<>();

    public EntryRegistry(int mask) {
    }

    /** entry(clazz, clazzContentKey, metadata, content) */
    public void add(Object route, Object contentKey, Object metadata, k1.e_2 content) {
        routes.add(new Object[] {route, contentKey, metadata, content});
    }

    /** build()(key): the entry of the first route the key belongs to */
    @Override
    public Object k(Object key) {
        for (Object[] r : routes) {
            if (isInstance(r[0], key)) {
                Object meta = r[2] instanceof ya.l_2 ? ((ya.l_2) r[2]).k(key) : null;
                Map extras = meta instanceof Map ? (Map) meta : new LinkedHashMap();
                k1.e_2 content = (k1.e_2) r[3];
                return new navigation.NavigationEntry(key, extras, content::h);
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }

    private static boolean isInstance(Object route, Object key) {
        if (route instanceof Class) {
            return ((Class<?>) route).isInstance(key);
        }
        if (route instanceof kotlin.reflect.KClass) {
            return ((kotlin.reflect.KClass<?>) route).isInstance(key);
        }
        return route != null && route.equals(key);
    }
}
