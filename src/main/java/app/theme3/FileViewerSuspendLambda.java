/*
 * Coroutine body that calls the dispatcher's dispatch with a callback storing each delivered
 * ScreenArgs into the viewer state's args, then ends with Unit. It follows the suspend-lambda
 * protocol: invoke builds a fresh copy through create and runs it, and label records whether
 * dispatch has already been called.
 */
package app.theme3;

import app.base.ResultKt;

import app.functions.Invokable2;

import app.ui.screen.ScreenArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks selected by kind. Kind 0 (DispatchingLambda 4): the dispatcher's delayed
 * navigation, whose screen the viewer then shows. Kind 9 belongs to DocumentOpenHandler, which is
 * not in the build.
 */
public final class FileViewerSuspendLambda extends SuspendLambda implements Invokable2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * 0 before the first run, 1 once dispatch has been called.
     */
    private int label;

    public FileViewerSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so label starts at 0; the first argument is ignored.
        return ((FileViewerSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileViewerSuspendLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewerState state = (ViewerState) this.first;
        ActionDispatcher dispatcher = (ActionDispatcher) this.second;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before dispatch so that a resume after suspension takes the else branch instead
            // of dispatching again.
            this.label = 1;
            Object result = dispatcher.dispatch(args -> {
                state.args.setValue((ScreenArgs) args);
                return Unit.INSTANCE;
            }, this);
            // A suspension is passed up unchanged; otherwise dispatch has already finished.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume obj holds dispatch's outcome, and a failure is rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
