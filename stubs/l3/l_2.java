// Stand-in for Compose's TextDecoration (ui.text.style), under the name the code uses.
package l3;

public final class l_2 {
    /** None */
    public static final l_2 b = new l_2(0);

    /** bit 1 underline, bit 2 line-through */
    public final int a;

    public l_2(int mask) {
        a = mask;
    }

    /** the mask, as the Kotlin code reads it */
    public int getMask() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
