package animation;

import app.ui.screen.TransitionSpecs;

/**
 * The root navigation's transitions (app.ui.screen.HomeScreen): 8 when a screen is pushed, 9 when
 * it is popped; both slide the new screen in and fade it over the old one.
 */
public final class IndexedLambda implements functions.Transform {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope) {
        return new app.core.l0_2(TransitionSpecs.createFadeSpec(), TransitionSpecs.createScaleSpec());
    }
}
