/*
 * Three snackbar kinds, each carrying a color set; Error and Info take default colors.
 */
package app.ui2;

public enum SnackbarKind {
    Success(ColorScheme.success()),
    Error(ThemeColors.defaultColors()),
    Info(ThemeColors.defaultColors());

    public final ColorSet colors;

    SnackbarKind(ColorSet color) {
        this.colors = color;
    }
}
