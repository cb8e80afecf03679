/*
 * Recompose callback that redraws either the access-permission rationale (case 0) or the action
 * screen, using the stored content, modifier and flags.
 */
package app.moving;

import app.screens.ActionScreen;
import kotlin.Unit;

public final class ScreenContent implements ya.p_2 {

    public final ya.a_2 content;
    public final int flags;
    public final r1.t_2 modifier;
    public final int i;

    public ScreenContent(ya.a_2 content, r1.t_2 modifier, int i2, int i3) {
        this.i = i3;
        this.content = content;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).getClass();
        switch (this.i) {
            case 0:
                // The stored flags get their low bit set before H; for example, 4 becomes 5.
                AccessPermissionRationale.Content(this.content, this.modifier, composer, c1.w_2.H(this.flags | 1));
                break;
            default:
                ActionScreen.Content(this.content, this.modifier, composer, c1.w_2.H(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
