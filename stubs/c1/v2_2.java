// Stand-in for androidx.compose.runtime.SlotWriter, under the name the code uses.
package c1;

public final class v2_2 {
    /** slots */
    public final Object[] a;

    public v2_2(Object[] slots) {
        this.a = slots;
    }
}
