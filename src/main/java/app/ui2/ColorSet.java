package app.ui2;

/** A snackbar's colours (SnackbarKind); unspecified ones are the theme's. */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;

    public ColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
