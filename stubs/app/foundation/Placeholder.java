// Stand-in for the material3 placeholder Box (an empty Box), under the name the code uses.
package app.foundation;

import android.widget.FrameLayout;

public final class Placeholder {
    private Placeholder() {
    }

    /** Box(modifier) with no content */
    public static void render(int changed, int defaults, Object composer, Object modifier) {
        FrameLayout view = c1.ViewNodes.node((c1.v_2) composer, FrameLayout::new);
        if (modifier instanceof r1.t_2) {
            r1.ViewModifier.applyAll((r1.t_2) modifier, view);
        }
    }
}
