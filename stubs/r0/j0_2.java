// Stand-in for Compose's text field mouse selection observer (foundation.text.selection), under the name the code uses.
package r0;

public final class j0_2 {
    /** the selection manager */
    public final Object d;

    public j0_2(u0 manager) {
        d = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): selects from the cursor to the offset at position. */
    public void c(f3.v_2 value, long position, boolean isStartOfSelection, a3.n0_2 adjustment) {
        ((u0) d).c(value, position, isStartOfSelection);
    }
}
