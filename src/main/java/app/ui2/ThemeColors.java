package app.ui2;

/** The theme's own snackbar colours: both unspecified, so the snackbar takes them from the theme. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static ColorSet defaultColors() {
        return new ColorSet(y1.q_2.m, y1.q_2.m);
    }
}
