// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer, under the name
// the code uses: its children (g0), minimum size (T, U) and optimization level (j0).
package a4;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> g0 = new ArrayList<>();
    public int T;
    public int U;
    public int j0;

    /** layout: nothing is laid out by this stand-in; only the sizes set are kept. */
    public void J() {
    }
}
