package app.theme3;

/**
 * A button filled with one colour. Equal when the colours are.
 */
public final class SolidButtonColoring extends ButtonColoring {
    public final long color;

    public SolidButtonColoring(long color) {
        this.color = color;
    }

    /** One colour fills the container itself. */
    @Override
    public final long a() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SolidButtonColoring && this.color == ((SolidButtonColoring) obj).color;
    }

    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return "SolidButtonColoring(color=" + this.color + ")";
    }
}
