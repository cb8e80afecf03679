package settings;

import app.media.files.ThemeMode;

import kotlin.Unit;
import navigator.NavigatorConfig;

/**
 * Writes one setting of the settings screen, kind picking which: 0 the batch-move notification,
 * 1 stopping on low battery, 2 starting on boot (into the settings store); 3 the theme, 4 the black
 * theme, 5 dynamic colours (into the preferences).
 */
public final class SettingsUpdateTask extends qa.i_2 implements ya.p_2 {
    public final SettingsViewModel viewModel;
    public final Object value;
    public final int kind;
    public int label;

    public SettingsUpdateTask(SettingsViewModel viewModel, Object value, oa.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((SettingsUpdateTask) p(first, (oa.c_2) second)).r(Unit.INSTANCE);
    }

    @Override
    public final oa.c_2 p(Object value, oa.c_2 continuation) {
        return new SettingsUpdateTask(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object r(Object outcome) {
        ka.j.N(outcome);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 3:
                result = this.viewModel.preferences.setTheme((ThemeMode) this.value, this);
                break;
            case 4:
                result = this.viewModel.preferences.setUseAmoledBlackTheme((Boolean) this.value, this);
                break;
            case 5:
                result = this.viewModel.preferences.setUseDynamicColors((Boolean) this.value, this);
                break;
            default:
                boolean on = (Boolean) this.value;
                int kind = this.kind;
                // Bits 1, 2, 4 and 8 of copy$default keep the map and the other two flags.
                result = this.viewModel.repository.updateConfig((ya.p_2) (config, continuation) -> NavigatorConfig.copy$default(
                        (NavigatorConfig) config, null, on, on, on, kind == 0 ? 13 : kind == 1 ? 11 : 7), this);
                break;
        }
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
