// Stand-in for androidx.savedstate.Recreator (the observer attached at ON_CREATE), under the name the code uses.
package u5;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class b_2 implements v_2 {
    public final e_2 owner;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
    }

    /** Nothing is recreated from saved class names here, so the observer only leaves once created. */
    @Override
    public void d(x_2 source, p_2 event) {
        if (event != p_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.h().f(this);
    }
}
