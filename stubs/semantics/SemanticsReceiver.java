// Stand-in for SemanticsPropertyReceiver, under the name the code uses.
// Holds what is set, by key; nothing reads semantics back yet.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) { values.put(key, value); }
}
