package navigator;

/**
 * The settings store's default value, made once: the default config, not yet migrated.
 */
public final class NavigatorHolder {
    public static final core.LazyHolder settings = new core.LazyHolder(() -> app.navigator.SettingsSerializer.makeDefault());
}
