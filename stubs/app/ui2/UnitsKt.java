// Stand-in for androidx.compose.ui.unit's TextUnit sp extension, under the name app/ui2's code uses.
package app.ui2;

public final class UnitsKt {
    private UnitsKt() {
    }

    /** value.sp, packed as n3.p_2 packs a TextUnit */
    public static long sp(int value) {
        return n3.p_2.pack(n3.q_2.Sp, value);
    }
}
