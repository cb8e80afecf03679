// Stand-in for androidx.compose.runtime.SlotReader, under the name the code uses.
package state;

public class GroupReader {
    /** The group read now, or -1 outside any group. */
    public int current = -1;

    /** Five ints a group, the key first. */
    public int[] groups = new int[0];

    public int keyAt(int[] groups, int group) {
        return groups[group * 5];
    }
}
