package indicators;

/**
 * A swatch of the file type's colour (a custom type's chosen colour).
 */
public final class ColorBadge extends Badge {
    public final long color;

    public ColorBadge(long color) {
        this.color = color;
    }
}
