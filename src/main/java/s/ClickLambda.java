/*
 * Builds the content of a button that runs onClick. The button's label is drawn by
 * NavigationComposables.bottomBarLambda, and the whole body is decided by a check on the low two
 * bits of the changed flags.
 */
package s;

import c1.v_2;
import kotlin.Unit;

/**
 * Click contents: 6 is the source header's button that picks the auto-move destination for all
 * sources at once.
 */
public final class ClickLambda implements ya.p_2 {
    public final int kind;
    public final ya.a_2 onClick;

    public ClickLambda(int kind, ya.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object object, Object object2) {
        v_2 composer = (v_2) object;
        int changed = (Integer) object2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.e_2 content = k1.f_2.e(-1093125164, (ya.q_2) (scope, c, ch) -> {
                // The inner content is called with changed 0, not with the outer flags.
                app.ui3.NavigationComposables.bottomBarLambda.j(c, 0);
                return Unit.INSTANCE;
            }, composer);
            // The click handler is the captured onClick, passed straight through without wrapping.
            y0.i5_2.c(0, 2, composer, content, null, null, null, this.onClick, true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
