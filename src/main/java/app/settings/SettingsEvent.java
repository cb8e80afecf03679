package app.settings;

/**
 * A one-off message of the settings screen, shown in its snackbar.
 */
public final class SettingsEvent {
    public final int messageRes;

    public SettingsEvent(int messageRes) {
        this.messageRes = messageRes;
    }
}
