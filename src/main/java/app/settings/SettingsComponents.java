package app.settings;

import app.content.ComposableLambda;
import app.theme3.ThemeOptionsKt;
import app.ui.compose.ComposeContentLambda2;
import app.ui.compose2.ScreenContentLambda;
import app.ui2.NavigatorComponents;

import c1.b2_2;
import c1.v_2;

import com.pririzo.filenavigator.R;

import kotlin.Unit;
import r1.t_2;

/**
 * The settings screen's content and its messages. Each control shows the stored value and hands
 * the new one to the state's callback; the screen shows what the store gives back.
 */
public abstract class SettingsComponents {

    /** The theme options, the colour switches, the navigator's switches and the quick-settings tile row, in one list. */
    public static final void settingsContent(SettingsState state, t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1538702345);
        t_2 listModifier = modifier == null ? r1.q_2.a : modifier;
        bb.b_2.d(listModifier, null, null, null, null, null, true, null, (ya.l_2) scope -> {
            a0.j list = (a0.j) scope;
            list.item("theme", null, k1.f_2.e(-1538702346, (ya.q_2) (item, c, flags) -> {
                ThemeOptionsKt.ThemeSelector(state.theme.theme, state.onThemeChange, null, 44, y.h_2.g(24), (v_2) c, 0);
                return Unit.INSTANCE;
            }, composer));
            list.item("dynamic", null, switchRow(new ScreenContentLambda(1), R.string.use_dynamic_colors, state.theme.useDynamicColors, state.onUseDynamicColorsChange, composer));
            list.item("black", null, switchRow(new ScreenContentLambda(2), R.string.use_amoled_black_theme, state.theme.useAmoledBlackTheme, state.onUseAmoledBlackThemeChange, composer));
            list.item("boot", null, switchRow(null, R.string.start_on_boot, state.startOnBoot, state.onStartOnBootChange, composer));
            list.item("battery", null, switchRow(null, R.string.disable_on_low_battery, state.disableOnLowBattery, state.onDisableOnLowBatteryChange, composer));
            list.item("batch", null, switchRow(null, R.string.show_batch_move_notification, state.showBatchMoveNotification, state.onShowBatchMoveNotificationChange, composer));
            t_2 addTile = s.p_2.i(r1.q_2.a, true, null, (ya.a_2) state.onAddTile::invoke, 0);
            // ComposeContentLambda2's default variant (any past 16) is the tile row.
            list.item("tile", null, k1.f_2.e(-1538702347, new ComposeContentLambda2(17, addTile), composer));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(0, 25, state, modifier);
        }
    }

    /** The quick-settings tile row's icon (the tile's own) and the mark that adds the tile. */
    public static final k1.e_2 tileIcon = new k1.e_2(-1071232113, (ya.p_2) (composer, changed) -> {
        y0.u2_2.a(ka.d_2.H(R.drawable.ic_app_logo_24, 0, composer), null, null, 0L, (v_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final k1.e_2 addMark = new k1.e_2(-1071232114, (ya.p_2) (composer, changed) -> {
        y0.j7.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (v_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** A row: the setting's icon (or none), its title and its switch. */
    static k1.e_2 switchRow(ya.p_2 icon, int titleRes, boolean checked, ya.l_2 onCheckedChange, v_2 composer) {
        return k1.f_2.e(titleRes, (ya.q_2) (item, c, flags) -> {
            NavigatorComponents.FilterChipRow(icon == null ? null : k1.f_2.e(-1538702349, icon, (v_2) c), titleRes, checked,
                    onCheckedChange::invoke, null, null, (v_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Shows the event's message in the screen's snackbar host once per event. */
    public static final void settingsEvents(SettingsEvent event, y0.p6_2 hostState, v_2 composer, int changed) {
        composer.c0(-1538702348);
        if (event != null) {
            String message = ka.j.L(event.messageRes, composer);
            c1.w_2.g(composer, event, (ya.p_2) (coroutineScope, continuation) ->
                    hostState.c(message, (oa.c_2) continuation));
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(0, 26, event, hostState);
        }
    }
}
