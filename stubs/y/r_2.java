// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion, under the name the code uses.
package y;

import android.view.View;

public final class r_2 {
    private r_2() {
    }

    /** current(): the holder of the composition's view. */
    public static n2_2 f(c1.v_2 composer) {
        View view = composer.currentNode();
        return n2_2.w.computeIfAbsent(view.getRootView(), v -> new n2_2());
    }
}
