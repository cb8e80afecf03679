// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the name the code
// uses: saveable.StateHolder, with the fields the code reads under these names.
package n1;

import java.util.List;
import java.util.Map;

public class d_2 extends saveable.SaveableHolder {
    /** savedStates */
    public final Map<Object, Map<String, List<Object>>> e;

    /** registries, kept with the same entries as the holder's own table */
    public final n.k0_2 f = new n.k0_2();

    @SuppressWarnings("unchecked")
    public d_2(Map map) {
        super(map);
        this.e = map;
    }

    @Override
    protected void register(Object key, saveable.StateRegistry registry) {
        super.register(key, registry);
        f.put(key, registry);
    }

    @Override
    protected Object unregister(Object key) {
        f.remove(key);
        return super.unregister(key);
    }
}
