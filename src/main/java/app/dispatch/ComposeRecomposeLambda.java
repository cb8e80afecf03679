/*
 * Packs the argument slots for nine different composable calls and replays the chosen call each
 * time j is invoked with a composer and an Integer. Three constructors fill the same slots: one
 * fixes the kind to 8, one takes the slots in order, and one takes the second and third swapped,
 * so where a value lands depends on the overload used. Every branch derives its flags from the
 * stored changed bits, not from the Integer passed to j.
 */
package app.dispatch;

import androidx.lifecycle.x_2;

import c1.g1_2;
import c1.v_2;
import c1.w_2;

import com.google.protobuf.h1_2;

import app.util2.s_2;

import kotlin.Unit;
import r1.t_2;

import y0.t7_2;
import y0.u7_2;

/**
 * Holds up to four arguments and the changed bits, then repeats one fixed call per kind. j always
 * returns Unit.INSTANCE. A wrong slot type fails only when j runs.
 */
public final class ComposeRecomposeLambda implements ya.p_2 {
    /**
     * Selects the branch in j; the five-argument constructor stores 8, which lands in the default
     * branch.
     */
    public final int kind;

    /**
     * First argument slot. Its cast depends on the kind, for example Boolean for kind 0 and
     * h8.MediaKey for the default branch.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Bits stored at construction. Most branches OR in 1 before passing them through w_2.H, so
     * changed 4 becomes H(5).
     */
    public final int changed;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Boolean flag = (Boolean) this.first;
                x_2 owner = (x_2) this.third;
                ya.l_2 callback = (ya.l_2) this.fourth;
                // j's second argument, cast and unboxed just below, only has to be a non-null
                // Integer; its value is unused.
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w_2.H(this.changed | 1);
                // The second slot is passed through uncast, so h1_2.e decides what type it
                // accepts.
                h1_2.e(flag, this.second, owner, callback, composer, flags);
                break;
            }
            case 1: {
                k1.e_2 lambda = (k1.e_2) this.first;
                n0.b_2 scope = (n0.b_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, H is applied to the raw bits and 1 is set afterwards:
                // with changed 4 this passes H(4) | 1 instead of H(5).
                int flags = w_2.H(this.changed) | 1;
                // The second and fourth slots are passed uncast to the stored lambda's i.
                lambda.i(scope, this.second, this.fourth, composer, flags);
                break;
            }
            case 2: {
                String text = (String) this.first;
                ya.a_2 firstAction = (ya.a_2) this.second;
                ya.a_2 secondAction = (ya.a_2) this.third;
                t_2 modifier = (t_2) this.fourth;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                m9.d_2.a(text, firstAction, secondAction, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
            case 3: {
                androidx.lifecycle.p_2 event = (androidx.lifecycle.p_2) this.first;
                x_2 owner = (x_2) this.third;
                ya.a_2 onEvent = (ya.a_2) this.fourth;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w_2.H(this.changed | 1);
                // As in kind 0, the second slot is passed uncast.
                app.util2.CompatUtils.getOrCreate(event, owner, this.second, onEvent, composer, flags);
                break;
            }
            case 4: {
                t7_2 state = (t7_2) this.first;
                ya.a_2 action = (ya.a_2) this.second;
                String text = (String) this.third;
                t_2 modifier = (t_2) this.fourth;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                o8.e_2.d(state, action, text, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
            case 5: {
                b0.o_2 scope = (b0.o_2) this.first;
                h8.MediaKey item = (h8.MediaKey) this.second;
                app.ui.compose3.ScreenModel entry = (app.ui.compose3.ScreenModel) this.third;
                t_2 modifier = (t_2) this.fourth;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                app.ui.compose3.ComposeHelpersKt.ConfirmDialog(scope, item, entry, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
            case 6: {
                ya.a_2 action = (ya.a_2) this.first;
                t_2 modifier = (t_2) this.second;
                q3.v_2 style = (q3.v_2) this.third;
                k1.e_2 content = (k1.e_2) this.fourth;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                y0.j.d(action, modifier, style, content, composer, w_2.H(this.changed | 1));
                break;
            }
            case 7: {
                u7_2 state = (u7_2) this.first;
                g1_2 holder = (g1_2) this.second;
                t_2 modifier = (t_2) this.third;
                k1.e_2 content = (k1.e_2) this.fourth;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                z0.g_2.d(state, holder, modifier, content, composer, w_2.H(this.changed | 1));
                break;
            }
            default: {
                h8.MediaKey item = (h8.MediaKey) this.first;
                // The slot order differs from the other branches: the fourth slot is the first
                // callback and the second slot is the second callback.
                ya.l_2 firstCallback = (ya.l_2) this.fourth;
                ya.l_2 secondCallback = (ya.l_2) this.second;
                t_2 modifier = (t_2) this.third;
                v_2 composer = (v_2) composerArg;
                ((Integer) changedArg).intValue();
                app.ui3.NavigationComposables.sourceHeaderCard(item, firstCallback, secondCallback, modifier, composer, w_2.H(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 8, the default branch. Parameters are named by the slot they fill, so
     * this constructor's second argument becomes sourceHeaderCard's first callback and its third
     * argument the second callback.
     */
    public ComposeRecomposeLambda(h8.MediaKey first, ya.l_2 fourth, ya.l_2 second, t_2 third, int changed) {
        this.kind = 8;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kinds 0 to 7 pick a branch; any other value falls to the default, which expects an h8.MediaKey in
     * the first slot.
     */
    public ComposeRecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    // the flag only selects this overload, which takes the second and third values in swapped order
    public ComposeRecomposeLambda(Object first, Object third, Object second, Object fourth, int changed, int kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }
}
