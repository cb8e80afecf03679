// Stand-in for the savedstate registry's attach observer (saving allowed between ON_START and ON_STOP), under the name the code uses.
package observers;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class TaggedObserver implements v_2 {
    public final Object target;

    public TaggedObserver(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void d(x_2 source, p_2 event) {
        // The saved-state controller (app.savedstate) may save only between ON_START and ON_STOP; it is reached by
        // its field so that this library piece does not depend on the app's class.
        if (event == p_2.ON_START || event == p_2.ON_STOP) {
            try {
                target.getClass().getField("enabled").setBoolean(target, event == p_2.ON_START);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
