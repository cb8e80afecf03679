/*
 * Runs a click on a ScreenModel for one MediaKey item. Kind 0 passes the item to
 * model.clickActions. Any other kind looks up whether the item is checked in model.state. When the
 * item is the only checked entry, it marks model.busy true and replaces model.job with a
 * CoroutineTask started on model.scope; otherwise it passes the item to model.actions.
 */
package app.ui.compose3;

import java.util.Collection;
import java.util.Iterator;

import app.dispatch.CoroutineTask;

import app.navigator.CoroutineAction;

import h8.MediaKey;

import kotlin.Unit;

import la.a0_2;

import rb.i1_2;
import rb.w_2;
import rb.y_2;

public final class ToggleAction implements ya.a_2 {
    public final int kind;
    public final ScreenModel model;
    public final MediaKey item;

    public ToggleAction(ScreenModel screenModel, MediaKey item, int n2) {
        this.kind = n2;
        this.model = screenModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                MediaKey item = this.item;
                this.model.clickActions.k(item);
                return Unit.INSTANCE;
            }
            default: {
                ScreenModel model = this.model;
                // Throws NullPointerException for a null model or item before any state is read.
                model.getClass();
                MediaKey item2 = this.item;
                item2.getClass();
                lb.f_2 state = model.state;
                // The result of a0_2.Q is unboxed, so a null result throws NullPointerException.
                boolean checked = (Boolean) a0_2.Q(state, item2);
                boolean simpleMode = false;
                // true when the item is the only one still checked
                if (checked) {
                    Collection values = ((la.e_2) state).d();
                    int n;
                    // Counts the true values. For example, [true, false, true] gives 2, so the
                    // item goes to model.actions; [true, false] with the item checked gives 1 and
                    // takes the task path.
                    if (values.isEmpty()) {
                        n = 0;
                    } else {
                        Iterator iterator = values.iterator();
                        n = 0;
                        while (iterator.hasNext()) {
                            // The counter is checked for wrapping past Integer.MAX_VALUE, which
                            // throws ArithmeticException.
                            if ((Boolean) iterator.next() && ++n < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (n == 1) {
                        simpleMode = true;
                    }
                }
                if (simpleMode) {
                    model.busy.setValue(Boolean.TRUE);
                    // Any earlier job gets d(null) before the new one is stored, so model.job
                    // refers to the task started last.
                    i1_2 job = model.job;
                    if (job != null) {
                        job.d(null);
                    }
                    rb.v_2 scope = model.scope;
                    CoroutineAction action = new CoroutineAction(model, null, 5);
                    scope.getClass();
                    // CoroutineAction kind 5 is wrapped in CoroutineTask kind 6 and started
                    // through y_2.p with oa.h_2.e and w_2.DEFAULT.
                    CoroutineTask task = new CoroutineTask(action, null, 6);
                    model.job = y_2.p(scope, oa.h_2.e, w_2.DEFAULT, task);
                } else {
                    model.actions.k(item2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
