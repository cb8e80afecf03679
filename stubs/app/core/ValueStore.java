// Stand-in for a SaveableStateHolder value store, under the name the code uses.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {
    /** Values by key. */
    public final Map<Object, Object> index = new HashMap<>();
}
