// Stand-in for the SnackbarHost's queue (f2_2), under the name the code uses.
package y0;

import java.util.ArrayList;

public final class f2_2 {
    /** the current data, and the entries waiting */
    public Object a;
    public final ArrayList b = new ArrayList();
    /** the host's recompose scope */
    public c1.b2_2 c;
}
