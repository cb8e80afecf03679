// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration a, LocalContext b, LocalResources c), under the name the code uses.
package q2;

/** The content's root provides them (setContent); read where none is provided, they fail as Compose's do. */
public final class o0_2 {
    private o0_2() {
    }

    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> notPresent("LocalConfiguration"));
    public static final c1.g3_2 b = new c1.g3_2((ya.a_2) () -> notPresent("LocalContext"));
    public static final c1.g3_2 c = new c1.g3_2((ya.a_2) () -> notPresent("LocalResources"));

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
