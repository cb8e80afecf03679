// Stand-in for Compose's text context-menu item icons (foundation.text.contextmenu), under the name the code uses: each emits an ImageView.
package app.coroutines3;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class m_2 implements ya.q_2 {
    /** 0 the menu item's own icon (the placeholder), 1 a Drawable, 2 a RemoteAction's icon */
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (iconColor, composer, changed) */
    public Object h(Object iconColor, Object composer, Object changed) {
        ImageView view = c1.ViewNodes.node((c1.v_2) composer, ImageView::new);
        if (kind == 1) {
            view.setImageDrawable((Drawable) captured);
        } else if (kind == 2) {
            view.setImageDrawable(((RemoteAction) captured).getIcon().loadDrawable(view.getContext()));
            view.setContentDescription(((RemoteAction) captured).getContentDescription());
        }
        return kotlin.Unit.INSTANCE;
    }
}
