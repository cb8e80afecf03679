/*
 * Runs two suspend blocks that react to a Boolean, chosen by kind. invoke unboxes the argument,
 * create copies it into value on a new instance with the same target, and the copy's block runs
 * once; invoke always returns Unit. A false value clears focus through the target in kind 0 and
 * dismisses the target DismissState in kind 1; true does nothing.
 */
package app.ui;

import app.base.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.focus.FocusController;
import app.focus.FocusOwner;
import app.functions.Invokable2;
import app.material.DismissState;

public final class VisibilityAction extends SuspendLambda implements Invokable2 {
    public final int kind;

    public boolean value;
    public final Object target;

    /**
     * target must be a FocusController for kind 0 and a DismissState for kind 1, since create
     * casts it to that type.
     */
    public VisibilityAction(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A null or non-Boolean argument fails here, before any copy is created.
        boolean visible = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                VisibilityAction action = (VisibilityAction) create(Boolean.valueOf(visible), continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            default:
                VisibilityAction action2 = (VisibilityAction) create(Boolean.valueOf(visible), continuation);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                VisibilityAction action = new VisibilityAction((FocusController) this.target, continuation, 0);
                action.value = ((Boolean) obj).booleanValue();
                return action;
            default:
                VisibilityAction action2 = new VisibilityAction((DismissState) this.target, continuation, 1);
                action2.value = ((Boolean) obj).booleanValue();
                return action2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                boolean shown = this.value;
                ResultKt.throwOnFailure(obj);
                if (!shown) {
                    FocusController controller = (FocusController) this.target;
                    // The controller must also be a FocusOwner, since clear is reached through
                    // that cast; its arguments 8, false and true are fixed.
                    FocusOwner owner = (FocusOwner) controller;
                    owner.clear(8, false, true);
                }
                return Unit.INSTANCE;
            default:
                boolean shown2 = this.value;
                ResultKt.throwOnFailure(obj);
                if (!shown2) {
                    ((DismissState) this.target).dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
