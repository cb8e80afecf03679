/*
 * Runs three suspend blocks over one callback, chosen by kind. invoke makes a copy through create
 * that holds the call's argument as input, then runs the copy's block once with Unit. Kind 0 calls
 * the callback with true for any phase except VisibilityPhase.PostExit. Kinds 1 and 2 pass the
 * entry's current() value to the callback.
 */
package app.ui;

import app.base.ResultKt;
import kotlin.Unit;
import app.core.VisibilityPhase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Invokable;
import app.functions.Invokable2;
import app.nav.BackStackEntry;
import app.nav.BackStackEntryImpl;

public final class ResultAction extends SuspendLambda implements Invokable2 {
    public final int kind;

    public Object input;
    public final Invokable callback;

    /**
     * This constructor is for kind 0; kinds 1 and 2 use the constructor that takes the kind first.
     */
    public ResultAction(Invokable invokable, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.callback = invokable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        // Kind 0 drops its block's result and returns Unit; kinds 1 and 2 return whatever the
        // callback returned.
        switch (i) {
            case 0:
                ResultAction action = (ResultAction) create(obj, continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            case 1:
                ResultAction action2 = (ResultAction) create((BackStackEntry) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                return action2.invokeSuspend(unit2);
            default:
                ResultAction action3 = (ResultAction) create((BackStackEntry) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                return action3.invokeSuspend(unit3);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ResultAction action = new ResultAction(this.callback, continuation);
                action.input = obj;
                return action;
            case 1:
                ResultAction action2 = new ResultAction(1, continuation, this.callback);
                action2.input = obj;
                return action2;
            default:
                ResultAction action3 = new ResultAction(2, continuation, this.callback);
                action3.input = obj;
                return action3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Invokable invokable = this.callback;
        switch (i) {
            case 0:
                Object phase = this.input;
                ResultKt.throwOnFailure(obj);
                // A PostExit phase leaves the callback uncalled, while any other value, null
                // included, calls it with true.
                if (phase != VisibilityPhase.PostExit) {
                    invokable.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // input must be a BackStackEntryImpl, or the cast throws ClassCastException.
                return invokable.invoke(((BackStackEntryImpl) ((BackStackEntry) this.input)).current());
            default:
                ResultKt.throwOnFailure(obj);
                return invokable.invoke(((BackStackEntryImpl) ((BackStackEntry) this.input)).current());
        }
    }

    /**
     * The callback passes unchanged to every copy made by create.
     */
    public ResultAction(int i, Continuation continuation, Invokable invokable) {
        super(2, continuation);
        this.kind = i;
        this.callback = invokable;
    }
}
