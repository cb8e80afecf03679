package app.coroutines;

/**
 * a0.g0_2's default values under the name NavigatorConfig, ThemeResources and SceneStateCache
 * use (kind 15 the default config, kind 14 the scene cache, ...).
 */
public final class DefaultProviders extends a0.g0_2 {

    public DefaultProviders(int kind) {
        super(kind);
    }
}
