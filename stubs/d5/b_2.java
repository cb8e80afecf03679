// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name the code uses.
package d5;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map map = new LinkedHashMap();

    public final Object get(Object key) {
        return map.get(key);
    }
}
