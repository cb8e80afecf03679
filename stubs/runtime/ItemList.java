// Stand-in for a snapshot of loaded list items (ItemSnapshotList), under the name the code uses.
package runtime;

import java.util.List;

public class ItemList {
    public final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = items;
    }
}
