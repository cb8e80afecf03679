// Stand-in for Compose's TextDecoration (ui.text.style), under the name the code uses.
package l3;

public final class l_2 extends IntValue {
    /** None */
    public static final l_2 b = new l_2(0);

    /** the value: bit 1 underline, bit 2 line-through */
    public l_2(int mask) {
        super(mask);
    }

    /** the mask, as the Kotlin code reads it */
    public int getMask() {
        return a;
    }
}
