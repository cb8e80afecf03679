/*
 * Renders the settings route and builds the state its controls use. render takes the given model,
 * or finds the activity by unwrapping the composable's context and gets a SettingsViewModel from a
 * ViewModelProvider over it. It then reads the config, theme and event states and keeps one
 * y0.p6_2 in the composer's slot. Those values go into a column holding the settings list, the
 * event handler and the snackbar host. state binds each control to a model setter, and launch runs
 * SettingsUpdateTask writes on viewModelScope. Last, render registers itself as the scope's
 * restart callback.
 */
package settings;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import app.history.LaunchingFunction;
import app.navigation.ActionDispatcher;
import app.settings.SettingsComponents;
import app.settings.SettingsEvent;
import app.settings.SettingsState;
import app.theme.ThemeSettings;

import c1.b2_2;
import c1.v_2;

import kotlin.Unit;
import navigator.NavigatorConfig;

import runtime.UiComposer;

/**
 * The settings route's screen: the settings list over the stored values, and a snackbar host for
 * its messages. With no model given, it takes the activity's SettingsViewModel.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(SettingsViewModel model, UiComposer uiComposer, int changed) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-1287321905);
        // When model is null, activity must return a context of type androidx.lifecycle.c1_2, or
        // the cast throws ClassCastException.
        SettingsViewModel viewModel = model != null ? model : new ViewModelProvider((androidx.lifecycle.c1_2) activity(c1.ViewNodes.context(composer)))
                .get(SettingsViewModel.class);
        NavigatorConfig config = (NavigatorConfig) viewModel.configState.getValue();
        ThemeSettings theme = (ThemeSettings) viewModel.themeState.getValue();
        SettingsEvent event = (SettingsEvent) viewModel.eventState.getValue();
        Object remembered = composer.M();
        // The y0.p6_2 is made only when composer.M() returns the c1.p_2.a marker; otherwise the
        // object returned from the slot is reused, so the same host state is shared by
        // settingsEvents and snackbarHost.
        if (remembered == c1.p_2.a) {
            remembered = new y0.p6_2();
            composer.k0(remembered);
        }
        y0.p6_2 hostState = (y0.p6_2) remembered;
        app.ui.compose.MainScreen.column(r1.q_2.a, composer, () -> {
            // Nothing is shown until the stores have given their first values.
            if (config != null && theme != null) {
                SettingsComponents.settingsContent(state(viewModel, config, theme), null, composer, 0);
            }
            // The event handler and snackbar host are laid out even while config or theme is still
            // null, so a message can appear before the list does.
            SettingsComponents.settingsEvents(event, hostState, composer, 0);
            app.ui2.NavigatorComponents.snackbarHost(null, hostState, composer, 0);
        });
        b2_2 scope = composer.s();
        if (scope != null) {
            // The callback passes the original model, which may be null, so a restarted render
            // repeats the lookup, with changed's lowest bit set.
            scope.d = (c, ignored) -> {
                render(model, (UiComposer) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The shown values, each control bound to the model's writer of its setting. */
    static SettingsState state(SettingsViewModel viewModel, NavigatorConfig config, ThemeSettings theme) {
        // The arguments follow SettingsState's constructor order: three flags from config, the
        // theme, four dispatchers bound by name and JVM signature, two lambdas that launch kinds 4
        // and 5, and addTile.
        return new SettingsState(config.startOnBoot, config.disableOnLowBattery, config.showBatchMoveNotification, theme,
                new ActionDispatcher(1, viewModel, SettingsViewModel.class, "setStartOnBoot", "setStartOnBoot(Z)V", 0, 0, 7),
                new ActionDispatcher(1, viewModel, SettingsViewModel.class, "setDisableOnLowBattery", "setDisableOnLowBattery(Z)V", 0, 0, 6),
                new ActionDispatcher(1, viewModel, SettingsViewModel.class, "setShowBatchMoveNotification", "setShowBatchMoveNotification(Z)V", 0, 0, 4),
                new ActionDispatcher(1, viewModel, SettingsViewModel.class, "setTheme", "setTheme(Lapp/media/files/ThemeMode;)V", 0, 0, 5),
                value -> launch(viewModel, value, 4),
                value -> launch(viewModel, value, 5),
                new LaunchingFunction(0, viewModel, SettingsViewModel.class, "addTile", "addTile()V", 0, 1));
    }

    static Object launch(SettingsViewModel viewModel, Object value, int kind) {
        // The task starts with a null continuation; launch returns Unit whatever the write does.
        rb.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, value, null, kind), 3);
        return Unit.INSTANCE;
    }

    /** The activity that context is or wraps. */
    public static Context activity(Context context) {
        // Unwrapping stops at the first androidx.lifecycle.c1_2, or at the first context that is
        // not a ContextWrapper, which is returned as it is; a null context comes straight back.
        while (!(context instanceof androidx.lifecycle.c1_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
