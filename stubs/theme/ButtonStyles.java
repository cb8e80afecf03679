// Stand-in for androidx.compose.material3.ButtonDefaults, under the readable name the code uses.
package theme;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** buttonElevation(defaultElevation); mask bits leave the other states at their defaults */
    public static ButtonElevation elevation(int mask, float defaultElevation) {
        return new ButtonElevation(defaultElevation);
    }

    /** buttonColors() of a color scheme */
    public static ButtonColorSet colors(Object palette) {
        y0.y_2 c = y0.z_2.b(palette instanceof y0.z0_2 ? (y0.z0_2) palette : (y0.z0_2) y0.a1_2.a.defaultValue());
        return new ButtonColorSet(c.a, c.b, c.c, c.d);
    }
}
