// Stand-in for androidx.compose.runtime.SlotReader, under the name the code uses.
package c1;

import java.util.ArrayList;

/** Groups in depth-first order: five ints a group (key, node flag, size, parent, slot start). */
public final class r2 {
    /** groups */
    public int[] b;

    /** groupsSize */
    public int c;

    /** slotsSize */
    public int e;

    final ArrayList<v_2.Group> order = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();

    r2(v_2.Group root) {
        for (v_2.Group child : root.children) {
            add(child, -1);
        }
        c = order.size();
        e = slots.size();
    }

    private void add(v_2.Group group, int parent) {
        int index = order.size();
        order.add(group);
        int[] grown = new int[(index + 1) * 5];
        if (b != null) {
            System.arraycopy(b, 0, grown, 0, b.length);
        }
        b = grown;
        b[index * 5] = group.key;
        b[index * 5 + 1] = group.isNode ? 1 : 0;
        b[index * 5 + 3] = parent;
        b[index * 5 + 4] = slots.size();
        for (Object slot : group.slots) {
            slots.add(v_2.Compared.unwrap(slot));
        }
        for (v_2.Group child : group.children) {
            add(child, index);
        }
        b[index * 5 + 2] = order.size() - index;
    }

    /** isNode */
    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    /** node */
    public Object n(int group) {
        return order.get(group).node;
    }

    /** A slot of a group. */
    public Object h(int group, int slot) {
        return slots.get(b[group * 5 + 4] + slot);
    }

    /** close */
    public void c() {
    }
}
