package app.theme3;

import y1.a0_2;

/**
 * A button filled with a gradient brush, its colours in the brush's order (the default theme:
 * light, then dark). Equal when the brushes are.
 */
public final class GradientButtonColoring extends ButtonColoring {
    public final a0_2 brush;

    public GradientButtonColoring(a0_2 brush) {
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GradientButtonColoring && this.brush.equals(((GradientButtonColoring) obj).brush);
    }

    public final int hashCode() {
        return this.brush.hashCode();
    }

    public final String toString() {
        return "GradientButtonColoring(brush=" + this.brush + ")";
    }
}
