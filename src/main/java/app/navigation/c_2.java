package app.navigation;

import h8.MediaKey;

import kotlin.Unit;
import navigator.NavigatorConfig;

/**
 * Merged Function0 actions: 0 is the source-unselection warning's Disable, which switches the
 * file type off instead of its last source.
 */
public final class c_2 implements ya.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        e_2 scope = (e_2) this.first;
        MediaKey source = (MediaKey) this.second;
        scope.components.dispatch(config -> {
            NavigatorConfig navigatorConfig = (NavigatorConfig) config;
            return navigatorConfig.getFileTypeConfig(source).enabled ? navigatorConfig.toggleFileType(source) : navigatorConfig;
        });
        return Unit.INSTANCE;
    }
}
