/*
 * Function reference bound to a receiver that is kept in the superclass field e. Kind 0 treats the
 * receiver as a HistoryViewModel, and any other kind treats it as a SettingsViewModel. Each branch
 * gets the view model's scope from r0_2.g and passes a new e0_2 task for that view model to y_2.q.
 */
package app.history;

import app.coroutines.e0_2;

import androidx.lifecycle.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.h0_2;
import rb.y_2;

import settings.SettingsViewModel;

import viewmodels.HistoryViewModel;

public final class LaunchingFunction extends za.a_2 implements Function0 {
    public final int kind;

    public LaunchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the superclass in a different order, with flags placed before owner
        // and receiver; only kind is kept here.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.e;
                f5.a_2 viewModelScope = r0_2.g(historyViewModel);
                yb.e_2 dispatcher = h0_2.a;
                // The history branch passes yb.d_2.g and 2, where the settings branch passes null
                // and 3, so the two launches differ in those arguments.
                y_2.q(viewModelScope, yb.d_2.g, new e0_2(historyViewModel, null, 16), 2);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                y_2.q(r0_2.g(settingsViewModel), null, new e0_2(settingsViewModel, null, 18), 3);
                return Unit.INSTANCE;
        }
    }
}
