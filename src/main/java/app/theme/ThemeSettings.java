/*
 * Immutable value holding the chosen ThemeMode and two display flags, with value-based equality,
 * hashing and a readable string form.
 */
package app.theme;

import app.hashing.Hashing;

import app.media.files.ThemeMode;

public final class ThemeSettings {
    public final ThemeMode theme;
    public final boolean useAmoledBlackTheme;
    public final boolean useDynamicColors;

    public ThemeSettings(ThemeMode theme, boolean useAmoledBlackTheme, boolean useDynamicColors) {
        // A null theme throws NullPointerException; the flags need no check.
        theme.getClass();
        this.theme = theme;
        this.useAmoledBlackTheme = useAmoledBlackTheme;
        this.useDynamicColors = useDynamicColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeSettings)) return false;
        ThemeSettings other = (ThemeSettings) obj;
        // Themes are compared by reference, so equal settings must hold the same ThemeMode
        // instance.
        if (theme != other.theme) return false;
        if (useAmoledBlackTheme != other.useAmoledBlackTheme) return false;
        return useDynamicColors == other.useDynamicColors;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so two instances that are equal under equals, sharing the theme
        // instance and both flags, produce the same hash.
        return Boolean.hashCode(useDynamicColors) +
                Hashing.combine(theme.hashCode() * 31, 31, useAmoledBlackTheme);
    }

    @Override
    public final String toString() {
        return "ThemeSettings(theme=" + theme + ", useAmoledBlackTheme=" + useAmoledBlackTheme + ", useDynamicColors=" + useDynamicColors + ")";
    }
}
