/*
 * Reissues one of three bar composables with a captured modifier and content lambda: variant 0
 * gives ToggleRow, 1 gives TopBar, and any other value gives BottomBar.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ComposableLambda composer;

    public RenderLambda(Modifier modifier, ComposableLambda composer, int arg, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        int i = this.variant;
        Composer composer = (Composer) composer2;
        ((Number) changed).intValue();
        // these call sites always pass the same changed flags
        int changedFlags = 49;
        // All three branches pass the same transformed flags, so the variant changes only which
        // component is called, not how it is flagged.
        switch (i) {
            case 0:
                changedFlags = c1.w_2.H(changedFlags);
                NavigatorComponents.ToggleRow(modifier, this.composer, composer, changedFlags);
                break;
            case 1:
                changedFlags = c1.w_2.H(changedFlags);
                TopBarComponents.TopBar(modifier, this.composer, composer, changedFlags);
                break;
            default:
                changedFlags = c1.w_2.H(changedFlags);
                BottomBarComponents.BottomBar(modifier, this.composer, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
