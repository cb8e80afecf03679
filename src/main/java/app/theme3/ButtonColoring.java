package app.theme3;

/**
 * How a theme button is filled: one colour, or a gradient of several.
 */
public abstract class ButtonColoring {
    /** The button's container colour: transparent, so that a brush drawn behind shows through. */
    public long a() {
        return y1.q_2.l;
    }
}
