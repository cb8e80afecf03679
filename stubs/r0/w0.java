// Stand-in for the compiler's when-mapping of the selection Handle enum, under the name the code uses.
package r0;

public final class w0 {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3 */
    public static final int[] $SwitchMap$g0$t0 = {1, 2, 3};
}
