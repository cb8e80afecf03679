// Stand-in for androidx.compose.foundation.layout.ColumnScope / RowScope, under the name the code uses.
package y;

public interface w_2 {
    /** weight(weight, fill) */
    default r1.t_2 a(float weight, boolean fill) {
        return new h1_2(weight, fill);
    }

    /** align(alignment): the parent's gravity already places the child. */
    default r1.t_2 b(r1.t_2 modifier, r1.d_2 alignment) {
        return modifier;
    }
}
