/*
 * Contract for a displayable scene. getExtras returns the last entry's extras, or
 * NoEntriesMap.INSTANCE when lastOrNull gives no entry or those extras are null.
 */
package scene;

import java.util.List;
import java.util.Map;

import collections.ListUtils;
import collections.NoEntriesMap;

public interface Scene {
    List getEntries();

    composition.ComposableBlock getContent();

    Object getKey();

    List getPreviousEntries();

    default Map getExtras() {
        Map map;
        navigation.NavigationEntry entry = (navigation.NavigationEntry) ListUtils.lastOrNull(getEntries());
        if (entry != null && (map = entry.extras) != null) {
            return map;
        }
        return NoEntriesMap.INSTANCE;
    }
}
