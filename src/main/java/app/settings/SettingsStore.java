package app.settings;

/**
 * The settings store as the observers and the pickers read it; NavigatorConfigRepository is it.
 */
public interface SettingsStore {

    /** The config (navigator.NavigatorConfig), each time it is stored. */
    ub.f_2 getNavigatorConfig();
}
