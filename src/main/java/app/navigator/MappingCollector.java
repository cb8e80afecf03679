package app.navigator;

import app.mapping.SettingsMappingKt;
import app.settings.Settings;

/**
 * Passes each stored Settings on to the downstream collector as the NavigatorConfig it holds.
 * ConfigFlowMapper builds it with mode 0 (and 1 for its other state, which reads the same way).
 */
public final class MappingCollector implements ub.g_2 {
    public final ub.g_2 downstream;
    public final int mode;

    public MappingCollector(ub.g_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object c(Object value, oa.c_2 continuation) {
        return downstream.c(SettingsMappingKt.toNavigatorConfig((Settings) value), continuation);
    }
}
