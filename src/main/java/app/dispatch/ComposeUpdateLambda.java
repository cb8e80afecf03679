/*
 * Stores three argument slots plus changed bits for one of thirteen composable calls and replays
 * that call whenever j runs with a composer and an Integer. Kinds 0 to 11 have their own branch,
 * and any other kind reaches the default, which passes a CharSequence, an action and a modifier to
 * y8.d_2.l. The general constructor takes the kind last, while a second constructor fixes kind 5
 * and discards an extra int. Flags come from the stored changed bits, not from j's Integer
 * argument.
 */
package app.dispatch;

import androidx.lifecycle.x_2;

import c1.v_2;
import c1.w_2;
import c1.y1_2;

import com.google.protobuf.h1_2;

import flow.h2_2;

import kotlin.Unit;
import r1.t_2;

import y0.c2_2;
import y0.i5_2;
import y0.n6_2;
import y0.p6_2;

/**
 * Same pattern with three argument slots: the kind fixes how they are cast and which call j
 * repeats, and j always returns Unit.INSTANCE.
 */
public final class ComposeUpdateLambda implements ya.p_2 {
    /**
     * Branch selector for j. Values outside 0 to 11 fall to the default branch, whose first slot
     * must be a CharSequence.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Bits stored at construction. Most branches pass w_2.H(changed | 1), so changed 6 yields
     * H(7).
     */
    public final int changed;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x_2 owner = (x_2) this.first;
                LifecycleOwnerWrapper scope = (LifecycleOwnerWrapper) this.second;
                ya.l_2 effect = (ya.l_2) this.third;
                // Unboxing here, and getClass in the later branches, only reject a null or
                // non-Integer argument; the number itself is unused.
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                // The LifecycleOwnerWrapper and ya.l_2 pair has the same types that
                // ScopedLifecycleObserver's constructor takes.
                h1_2.f(owner, scope, effect, composer, w_2.H(this.changed | 1));
                break;
            }
            case 1: {
                h2_2 receiver = (h2_2) this.first;
                // The stored array reference itself is passed on, so changing the array after
                // construction changes what a later j call sends.
                Object[] keys = (Object[]) this.second;
                ya.l_2 block = (ya.l_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                receiver.b(keys, block, composer, w_2.H(this.changed | 1));
                break;
            }
            case 2: {
                j0.g_2 state = (j0.g_2) this.first;
                n0.e_2 scope = (n0.e_2) this.second;
                ya.a_2 action = (ya.a_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                l0.o_2.c(state, scope, action, composer, w_2.H(this.changed | 1));
                break;
            }
            case 3: {
                t_2 modifier = (t_2) this.first;
                y1_2 value = (y1_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                ea.i_2.b(modifier, value, content, composer, w_2.H(this.changed | 1));
                break;
            }
            case 4: {
                r0.k_2 shape = (r0.k_2) this.first;
                r1.e_2 alignment = (r1.e_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                n3.l_2.b(shape, alignment, content, composer, w_2.H(this.changed | 1));
                break;
            }
            case 5: {
                t_2 modifier = (t_2) this.first;
                t.c_2 config = (t.c_2) this.second;
                ya.l_2 callback = (ya.l_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 5 differs from the others: it passes w_2.H(1) and then the raw changed bits
                // as two separate trailing arguments instead of one combined flag value.
                t.g_2.b(modifier, config, callback, composer, w_2.H(1), this.changed);
                break;
            }
            case 6: {
                t.c_2 config = (t.c_2) this.first;
                t_2 modifier = (t_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                t.g_2.a(config, modifier, content, composer, w_2.H(this.changed | 1));
                break;
            }
            case 7: {
                c2_2 style = (c2_2) this.first;
                t_2 modifier = (t_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                t8.d_2.d(style, modifier, content, composer, w_2.H(this.changed | 1));
                break;
            }
            case 8: {
                // Expects a MoveHistoryState, an action and a modifier, in that order.
                app.history.MoveHistoryState item = (app.history.MoveHistoryState) this.first;
                ya.a_2 action = (ya.a_2) this.second;
                t_2 modifier = (t_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                u8.a_2.g(item, action, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
            case 9: {
                b0.o_2 scope = (b0.o_2) this.first;
                ya.a_2 action = (ya.a_2) this.second;
                t_2 modifier = (t_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ui.compose3.ComposeHelpersKt.AnimatedPanel(scope, action, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
            case 10: {
                p6_2 state = (p6_2) this.first;
                t_2 modifier = (t_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 10 and 11 use the same receiver class i5_2 but call j and b with different
                // state types.
                i5_2.j(state, modifier, content, composer, w_2.H(this.changed | 1));
                break;
            }
            case 11: {
                n6_2 state = (n6_2) this.first;
                t_2 modifier = (t_2) this.second;
                k1.e_2 content = (k1.e_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                i5_2.b(state, modifier, content, composer, w_2.H(this.changed | 1));
                break;
            }
            default: {
                CharSequence text = (CharSequence) this.first;
                ya.a_2 action = (ya.a_2) this.second;
                t_2 modifier = (t_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).getClass();
                y8.d_2.l(text, action, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 5. The fourth parameter is accepted but not stored, so only changed
     * reaches the call in j.
     */
    public ComposeUpdateLambda(t_2 first, t.c_2 second, ya.l_2 third, int ignoredFlags, int changed) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General form: the slots in order, then changed, then kind. The slot types must match what
     * the chosen branch casts to; for example, kind 2 needs a j0.g_2, an n0.e_2 and a ya.a_2.
     */
    public ComposeUpdateLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
