// Stand-in for androidx.compose.ui.node.ComposeUiNode's Constructor and setters (one class, by kind), under the
// name the code uses. The layout node is a plain LinearLayout; its measure policy sets the direction.
package p2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.function.Function;
import kotlin.Unit;

public final class f_2 implements Function<Context, View>, ya.a_2, ya.p_2 {
    static final int CONSTRUCTOR = 0, SET_MODIFIER = 1, SET_MEASURE_POLICY = 2, IGNORED = 3;

    final int kind;

    f_2(int kind) {
        this.kind = kind;
    }

    /** Constructor: a new layout node. */
    @Override
    public View apply(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Without a context there is no View to make. */
    @Override
    public Object b() {
        throw new IllegalStateException("a layout node needs a Context");
    }

    /** A setter: (node view, value) -> Unit. */
    @Override
    public Object j(Object view, Object value) {
        if (kind == SET_MODIFIER) {
            r1.ViewModifier.applyAll(value instanceof r1.t_2 ? (r1.t_2) value : r1.q_2.a, (View) view);
        } else if (kind == SET_MEASURE_POLICY && value instanceof r1.ViewModifier) {
            // A policy that shows on the view (direction, gravity) applies itself.
            ((r1.ViewModifier) value).apply((View) view);
        }
        return Unit.INSTANCE;
    }
}
