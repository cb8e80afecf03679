// Stand-in for the Compose runtime's tooling group information, under the name the code uses.
package tooling;

import java.util.ArrayList;
import java.util.List;

public final class GroupInfos {
    private GroupInfos() {
    }

    /** The entry of the reader's current group: its key. */
    public static List<Object> create(state.GroupReader reader, Integer key, int group, int groupKey) {
        List<Object> list = new ArrayList<>();
        list.add(new q1.b_2(groupKey));
        return list;
    }
}
