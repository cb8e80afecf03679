/*
 * Draws one editor action button: b resolves the action's label resource with ka.j.L, gives
 * onClick and modifier to x4.c_2.a along with a content lambda that shows that label through
 * y0.j7.b, and then, if composer.s() returns a scope, stores in its d a lambda that calls b again
 * with the same action, onClick and modifier.
 */
package w8;

import c1.b2_2;
import c1.v_2;

import kotlin.Unit;
import r1.t_2;

/**
 * The editor's action buttons.
 */
public abstract class a_2 {
    /** A button labelled with the action that calls onClick. */
    public static final void b(c_2 action, ya.a_2 onClick, t_2 modifier, v_2 composer, int changed) {
        composer.c0(1460325791);
        String label = ka.j.L(action.labelRes, composer);
        x4.c_2.a(onClick, modifier, true, null, null, null, null, null, (ya.q_2) (scope, c, flags) -> {
            y0.j7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (v_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                b(action, onClick, modifier, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
