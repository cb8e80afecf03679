// Stand-in for the SlotTable's group field accessors, under the name the code uses.
package c1;

public final class u2_2 {
    private u2_2() {
    }

    /** The slot start of a group. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
