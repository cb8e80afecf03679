// Stand-in for androidx.lifecycle.ViewModelStore, under the name the code uses.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class b1_2 {
    private final LinkedHashMap<String, w0> map = new LinkedHashMap<>();

    public final void put(String key, w0 viewModel) {
        w0 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final w0 get(String key) {
        return map.get(key);
    }

    /** clear: clears every view model and forgets it. */
    public final void a() {
        ArrayList<w0> models = new ArrayList<>(map.values());
        map.clear();
        for (w0 model : models) {
            model.clear();
        }
    }
}
