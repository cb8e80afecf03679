package theme;

/** The app's theme locals: the palette follows the colour scheme of the MaterialTheme around it. */
public final class ThemeLocals {
    public static final runtime.LocalKey palette = new runtime.LocalKey((ya.a_2) () -> {
        c1.v_2 composer = c1.ViewNodes.current();
        return Palette.of((y0.z0_2) (composer != null ? composer.j(y0.a1_2.a) : ((c1.g0_2) y0.a1_2.a).defaultValue()));
    });

    private ThemeLocals() {
    }
}
