package theme;

/** The app's button colours, taken from the theme's colour scheme. */
public final class Palette {
    public final long contentColor;
    public final long backgroundColor;
    public final long containerColor;
    public final long onContainerColor;

    public Palette(long contentColor, long backgroundColor, long containerColor, long onContainerColor) {
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.onContainerColor = onContainerColor;
    }

    /** primary on the background, and onPrimaryContainer on primaryContainer. */
    public static Palette of(y0.z0_2 scheme) {
        return new Palette(scheme.a, scheme.n, scheme.c, scheme.d);
    }
}
