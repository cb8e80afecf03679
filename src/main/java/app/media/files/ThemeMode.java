/*
 * Ordinals run 0 for Light, 1 for Default and 2 for Dark.
 */
package app.media.files;

public enum ThemeMode {
    Light,
    Default,
    Dark;

    private ThemeMode() {
    }
}
