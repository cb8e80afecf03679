// Stand-in for Compose's text context-menu item labels (foundation.text.contextmenu), under the name the code uses.
package a3;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A composable label: 8 a menu item's own label, 9 a classification's label, 10 a remote action's title. */
public final class a_2 implements ya.p_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (composer, changed) */
    public Object j(Object composer, Object changed) {
        if (kind == 9) {
            CharSequence label = ((TextClassification) captured).getLabel();
            return label == null ? "" : label.toString();
        }
        if (kind == 10) {
            return ((RemoteAction) captured).getTitle().toString();
        }
        return String.valueOf(captured);
    }
}
