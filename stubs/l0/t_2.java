// Stand-in for Compose's text context-menu item row (foundation.text.contextmenu), under the name the code uses.
package l0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class t_2 {
    /** the item's icon: an ImageView with the drawable */
    public void a(Drawable drawable, c1.v_2 composer, int changed) {
        c1.ViewNodes.node(composer, ImageView::new).setImageDrawable(drawable);
    }
}
