/*
 * Restarts one of two composables, chosen by kind. Kind 1 calls ThemeButton again, with first to
 * fourth cast to its coloring, text and two callbacks. Any other kind calls sourceItemsCard, with
 * them cast to a media key, content provider and two content lambdas. The four untyped fields are
 * cast per kind, so the constructor's argument order must match the kind it is given.
 */
package q;

import c1.v_2;
import c1.w_2;

import h8.MediaKey;

import kotlin.Unit;
import lb.ContentProvider;

import r1.t_2;

/** Merged restart lambdas: 1 reruns ThemeOptionsKt.ThemeButton, 5 NavigationComposables.sourceItemsCard. */
public final class m1_2 implements ya.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final t_2 modifier;
    public final int changed;

    public m1_2(Object first, Object second, Object third, Object fourth, t_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        if (this.kind == 1) {
            // Both branches pass the captured flags with the low bit set; for example, 2 becomes
            // 3.
            app.theme3.ThemeOptionsKt.ThemeButton((app.theme3.ButtonColoring) this.first, (String) this.second, (ya.a_2) this.third,
                    (ya.a_2) this.fourth, this.modifier, (v_2) object, w_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        app.ui3.NavigationComposables.sourceItemsCard((MediaKey) this.first, (ContentProvider) this.second,
                (ya.p_2) this.third, (ya.p_2) this.fourth, this.modifier, (v_2) object, w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
