/*
 * Value holder with final fields that ties one ThemeMode to a label string resource and a
 * ButtonColoring. Equality and hashing both use all three fields, so two options built from the
 * same inputs compare equal.
 */
package app.theme3;

import c1.l_2;

import app.media.files.ThemeMode;

public final class ThemeIndicatorProperties {
    public final ButtonColoring buttonColoring;
    public final int labelRes;
    public final ThemeMode theme;

    public ThemeIndicatorProperties(ThemeMode theme, int i, ButtonColoring buttonColoring) {
        this.theme = theme;
        this.labelRes = i;
        this.buttonColoring = buttonColoring;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeIndicatorProperties)) {
            return false;
        }
        ThemeIndicatorProperties themeIndicatorProperties = (ThemeIndicatorProperties) obj;
        return this.theme == themeIndicatorProperties.theme && this.labelRes == themeIndicatorProperties.labelRes && this.buttonColoring.equals(themeIndicatorProperties.buttonColoring);
    }

    public final int hashCode() {
        // The hash folds in theme, then labelRes, then buttonColoring. These are the same three
        // fields equals compares, so equal objects give equal hashes.
        return this.buttonColoring.hashCode() + (l_2.a(this.labelRes, this.theme.hashCode() * 31, 31));
    }

    public final String toString() {
        return "ThemeIndicatorProperties(theme=" + this.theme + ", labelRes=" + this.labelRes + ", buttonColoring=" + this.buttonColoring + ")";
    }
}
