package app.prefs;

/** What MainScreen.themeContent shows the permission cards for (ComposableLambda 3); it reads no member of it. */
public interface SettingItem {
}
