// Stand-in for the runtime's remember-observer tracker of a removed group, under the name the code
// uses.
package k1;

import java.util.ArrayList;

public final class m_2 {
    /** Anchors of the groups left. */
    public final e1.f_2 f = new e1.f_2(new Object[4], 0);

    /** Observers to forget. */
    final ArrayList<c1.l2_2> forgotten = new ArrayList<>();

    /** Records a remembered observer to forget. */
    public void e(c1.l2_2 holder) {
        forgotten.add(holder);
    }
}
