// Stand-in seam: a modifier element (or measure policy) that shows on the plain Android view of its node.
package r1;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public interface ViewModifier extends r_2 {
    /** Each view's own padding, from before any modifier added to it. */
    Map<View, int[]> BASE_PADDING = new WeakHashMap<>();

    void apply(View view);

    /**
     * Applies every ViewModifier in the chain to the view, outermost first. The view gets its own
     * padding back first, so that applying the chain again on the next pass adds nothing twice.
     */
    static void applyAll(t_2 modifier, View view) {
        int[] base = BASE_PADDING.computeIfAbsent(view, v -> new int[] {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()});
        view.setPadding(base[0], base[1], base[2], base[3]);
        applyChain(modifier, view);
    }

    private static void applyChain(t_2 modifier, View view) {
        if (modifier instanceof CombinedModifier) {
            applyChain(((CombinedModifier) modifier).outer, view);
            applyChain(((CombinedModifier) modifier).inner, view);
        } else if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).apply(view);
        }
    }
}
