package app.ui2;

/** The app's own colours beside the theme's: a success snackbar is green. */
public final class ColorScheme {
    private ColorScheme() {
    }

    public static ColorSet success() {
        return new ColorSet(y1.w_2.c(0xFF1B5E20), y1.w_2.c(0xFFFFFFFF));
    }
}
