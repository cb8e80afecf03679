/*
 * Bundles five suspend blocks in one SuspendLambda, chosen by kind. For kinds 0 to 3, invoke does
 * not run the receiving instance. Instead, create builds a copy with the same kind and the same
 * captured first and second, stores the call's argument in input, and the copy's invokeSuspend
 * runs once with Unit. Kind 4 carries its own input into the copy. Kinds 0 and 1 hand the input
 * MutablePrefs, a PrefKey and a value to h1_2.i. Kind 2 launches two steps in a scope, kind 3
 * replaces a selection store's list, and kind 4 clears an edit state whose name is no longer in
 * its group.
 */
package app.state2;

import androidx.lifecycle.q0_2;

import app.base.ResultKt;
import kotlin.Unit;
import app.collections.ItemList;
import app.collections.StateList;
import app.concurrent.Launcher;
import app.concurrent.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.foundation.LaunchedStep;
import app.foundation.ViewState;
import app.functions.Invokable2;
import app.input.InputController;
import app.logging.DebugLog;
import app.model.Group;
import app.prefs.MutablePrefs;
import app.prefs.PrefKey;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.runtime.MutableValue;
import app.screens.EditState;
import app.screens.ScreenState;
import app.screens.SelectionStore;

import com.google.protobuf.h1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SuspendAction extends SuspendLambda implements Invokable2 {
    // selects which of the bundled blocks this instance runs
    public final int kind;
    /**
     * For kinds 0 to 3, input is the current call's argument, set by create after construction;
     * only kind 4 receives it in its constructor, as the MutableValue it watches.
     */
    public Object input;
    public final Object first;
    public final Object second;

    /**
     * This is the only constructor for kind 4: input holds the screen state, first the group list,
     * and second a reference to the name list that kind 4 edits.
     */
    public SuspendAction(MutableValue mutableValue, ItemList itemList, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.input = mutableValue;
        this.first = itemList;
        this.second = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy from create; kind 2 returns what its block returns,
        // while every other kind discards that result and returns Unit.
        switch (this.kind) {
            case 0:
                MutablePrefs prefs = (MutablePrefs) obj;
                SuspendAction action = (SuspendAction) create(prefs, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            case 1:
                MutablePrefs prefs2 = (MutablePrefs) obj;
                SuspendAction action2 = (SuspendAction) create(prefs2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendAction action3 = (SuspendAction) create((Scope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return action3.invokeSuspend(unit3);
            case 3:
                ItemList items = (ItemList) obj;
                SuspendAction action4 = (SuspendAction) create(items, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                action4.invokeSuspend(unit4);
                return unit4;
            default:
                ItemList items2 = (ItemList) obj;
                SuspendAction action5 = (SuspendAction) create(items2, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                action5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The PrefKey overload stores its first argument in second, so passing this.second
                // and then this.first keeps key and value in the same fields they have here.
                SuspendAction action = new SuspendAction((PrefKey) this.second, this.first, continuation, 0);
                action.input = obj;
                return action;
            case 1:
                SuspendAction action2 = new SuspendAction((PrefKey) this.second, (Enum<?>) this.first, continuation, 1);
                action2.input = obj;
                return action2;
            case 2:
                SuspendAction action3 = new SuspendAction((InputController) this.first, (ViewState) this.second, continuation, 2);
                action3.input = obj;
                return action3;
            case 3:
                SuspendAction action4 = new SuspendAction((SelectionStore) this.first, (ItemList) this.second, continuation, 3);
                action4.input = obj;
                return action4;
            default:
                // Kind 4 rebuilds through the four-argument constructor, which sets kind 4 itself
                // and carries input over from this instance.
                return new SuspendAction((MutableValue) this.input, (ItemList) this.first, (ObjectRef) this.second, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EditState editState;
        List members;
        switch (this.kind) {
            case 0:
                MutablePrefs prefs = (MutablePrefs) this.input;
                ResultKt.throwOnFailure(obj);
                h1_2.i(prefs, (PrefKey) this.second, this.first);
                return Unit.INSTANCE;
            case 1:
                MutablePrefs prefs2 = (MutablePrefs) this.input;
                ResultKt.throwOnFailure(obj);
                // Kind 1 passes the enum's ordinal instead of the constant, so the third constant
                // in declaration order goes through as 2.
                h1_2.i(prefs2, (PrefKey) this.second, new Integer(((Enum) this.first).ordinal()));
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                Scope scope = (Scope) this.input;
                InputController controller = (InputController) this.first;
                ViewState viewState = (ViewState) this.second;
                // Variants 1 and 2 of LaunchedStep, over the same controller and view state, are
                // both launched in the input scope; the block returns the result of the second
                // launch.
                Launcher.launch(scope, null, new LaunchedStep(controller, viewState, null, 1), 1);
                return Launcher.launch(scope, null, new LaunchedStep(controller, viewState, null, 2), 1);
            case 3:
                ItemList items = (ItemList) this.input;
                ResultKt.throwOnFailure(obj);
                ItemList previous = (ItemList) this.second;
                DebugLog debugLog = DebugLog.INSTANCE;
                debugLog.getClass();
                if (DebugLog.loggers.length != 0) {
                    Objects.toString(previous);
                    q0_2.o();
                }
                SelectionStore store = (SelectionStore) this.first;
                // These getClass calls make a null store or list fail with a NullPointerException
                // before the selection is replaced.
                store.getClass();
                items.getClass();
                store.selection.setValue(items);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                MutableValue state = (MutableValue) this.input;
                // A value that is not an EditState is treated like null, and in both cases nothing
                // changes.
                ScreenState screenState = (ScreenState) state.getValue();
                if (screenState != null) {
                    if (!(screenState instanceof EditState)) {
                        screenState = null;
                    }
                    if (screenState != null && (editState = (EditState) screenState) != null) {
                        String str = editState.name;
                        Iterable groups = (ItemList) this.first;
                        Iterator it = groups.iterator();
                        // find the first group with the edited group's id
                        while (true) {
                            if (it.hasNext()) {
                                Group next = (Group) it.next();
                                if (next.id == editState.group.id) {
                                    // obj is reused to hold the match, or null once the iterator
                                    // runs out, so a missing id leaves group null below.
                                    obj = next;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Group group = (Group) obj;
                        // For example, when name "a" is edited in group 7 and group 7 now lists
                        // only "b", contains fails: "a" is removed from the list in second and the
                        // state is reset to null. If "a" is still listed, nothing changes.
                        if (group == null || (members = group.members) == null || !members.contains(str)) {
                            ((StateList) ((ObjectRef) this.second).element).remove(str);
                            state.setValue(null);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This general constructor serves kinds 0 to 3: first and second are stored in argument order,
     * and input is filled in later by create.
     */
    public SuspendAction(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * For preferences, the key goes to second and the value to first, the reverse of the argument
     * order.
     */
    public SuspendAction(PrefKey prefKey, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = prefKey;
        this.first = obj;
    }
}
