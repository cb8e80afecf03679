package app.theme3;

import android.graphics.drawable.GradientDrawable;

/**
 * How a theme button is filled: one colour, or a gradient of several. The button paints the
 * returned drawable and draws its animated border on it.
 */
public abstract class ButtonColoring {
    public abstract GradientDrawable fill();

    /** The button's container colour: transparent, so that a brush drawn behind shows through. */
    public long a() {
        return y1.q_2.l;
    }
}
