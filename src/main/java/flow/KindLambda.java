package flow;

import c1.v_2;
import kotlin.Unit;

/**
 * Static content lambdas of NavigationComposables: 7 its overlay, 8 its snackbar slot. No screen
 * in the app fills either, so both compose nothing.
 */
public final class KindLambda implements ya.p_2 {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        return Unit.INSTANCE;
    }
}
