package theme;

/** The app's theme locals: the palette follows the colour scheme of the MaterialTheme around it. */
public final class ThemeLocals {
    // Nothing provides it, so it is worked out at each read (not once, as other defaults are): a new theme takes effect.
    public static final runtime.LocalKey palette = new runtime.LocalKey(null) {
        @Override
        public Object defaultValue() {
            c1.v_2 composer = c1.ViewNodes.current();
            return Palette.of((y0.z0_2) (composer != null ? composer.j(y0.a1_2.a) : ((c1.g0_2) y0.a1_2.a).defaultValue()));
        }
    };

    private ThemeLocals() {
    }
}
