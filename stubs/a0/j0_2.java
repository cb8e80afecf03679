// Stand-in for androidx.compose.foundation.lazy.ParentSizeElement (fillParentMaxSize), under the name the code uses.
package a0;

import android.view.View;
import android.view.ViewGroup;

/** Fills the list's width, as the item's parent size is the list's. */
public final class j0_2 implements r1.t_2, r1.ViewModifier {
    public final Object size;

    public j0_2(Object size) {
        this.size = size;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
