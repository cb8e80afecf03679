// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, under the name the code uses.
package n2;

public interface q_2 extends n3.c_2 {
    n3.n_2 getLayoutDirection();

    /** isLookingAhead: there is no lookahead pass here. */
    default boolean q() {
        return false;
    }
}
