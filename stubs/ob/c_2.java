// Stand-in for kotlinx.collections.immutable's persistent map (h = the empty one), under the name the code uses.
package ob;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends la.e_2 implements lb.f_2 {
    public static final c_2 h = new c_2(Collections.emptyMap());

    private final Map entries;

    public c_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
