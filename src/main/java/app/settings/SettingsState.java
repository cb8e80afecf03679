/*
 * Immutable holder pairing the settings screen's three boolean options and theme settings with the
 * handler each control invokes on change. Every field is final and set once in the constructor, so
 * a changed value needs a new instance rather than a mutation.
 */
package app.settings;

import app.theme.ThemeSettings;

/**
 * What the settings screen shows, and what each control calls with its new value.
 */
public final class SettingsState {
    public final boolean startOnBoot;
    public final boolean disableOnLowBattery;
    public final boolean showBatchMoveNotification;
    public final ThemeSettings theme;
    /**
     * Change handlers, one per control, follow the values above; the theme alone has three
     * handlers.
     */
    public final ya.l_2 onStartOnBootChange;
    public final ya.l_2 onDisableOnLowBatteryChange;
    public final ya.l_2 onShowBatchMoveNotificationChange;
    public final ya.l_2 onThemeChange;
    public final ya.l_2 onUseAmoledBlackThemeChange;
    public final ya.l_2 onUseDynamicColorsChange;
    /**
     * Takes no argument, unlike the handlers above, which receive a new value.
     */
    public final kotlin.jvm.functions.Function0 onAddTile;

    /**
     * No null checks are made here; each argument is stored as given.
     */
    public SettingsState(boolean startOnBoot, boolean disableOnLowBattery, boolean showBatchMoveNotification, ThemeSettings theme,
            ya.l_2 onStartOnBootChange, ya.l_2 onDisableOnLowBatteryChange, ya.l_2 onShowBatchMoveNotificationChange,
            ya.l_2 onThemeChange, ya.l_2 onUseAmoledBlackThemeChange, ya.l_2 onUseDynamicColorsChange, kotlin.jvm.functions.Function0 onAddTile) {
        this.startOnBoot = startOnBoot;
        this.disableOnLowBattery = disableOnLowBattery;
        this.showBatchMoveNotification = showBatchMoveNotification;
        this.theme = theme;
        this.onStartOnBootChange = onStartOnBootChange;
        this.onDisableOnLowBatteryChange = onDisableOnLowBatteryChange;
        this.onShowBatchMoveNotificationChange = onShowBatchMoveNotificationChange;
        this.onThemeChange = onThemeChange;
        this.onUseAmoledBlackThemeChange = onUseAmoledBlackThemeChange;
        this.onUseDynamicColorsChange = onUseDynamicColorsChange;
        this.onAddTile = onAddTile;
    }
}
