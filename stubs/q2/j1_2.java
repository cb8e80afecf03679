// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity h, LocalFontFamilyResolver k, LocalLayoutDirection n, LocalTextToolbar s, LocalWindowInfo t, LocalInspectionMode w), under the name the code uses.
package q2;

/** The content's root provides them; read where none is provided, they fail as Compose's do, but LocalInspectionMode is false. */
public final class j1_2 {
    private j1_2() {
    }

    public static final c1.g3_2 h = new c1.g3_2((ya.a_2) () -> o0_2.notPresent("LocalDensity"));
    public static final c1.g3_2 k = new c1.g3_2((ya.a_2) () -> o0_2.notPresent("LocalFontFamilyResolver"));
    public static final c1.g3_2 n = new c1.g3_2((ya.a_2) () -> o0_2.notPresent("LocalLayoutDirection"));
    public static final c1.g3_2 s = new c1.g3_2((ya.a_2) () -> o0_2.notPresent("LocalTextToolbar"));
    public static final c1.g3_2 t = new c1.g3_2((ya.a_2) () -> o0_2.notPresent("LocalWindowInfo"));
    public static final c1.g3_2 w = new c1.g3_2((ya.a_2) () -> Boolean.FALSE);
}
