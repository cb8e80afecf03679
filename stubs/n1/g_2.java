// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry, under the name the
// code uses.
package n1;

public final class g_2 {
    /** The registry rememberSaveable saves into; none by default. */
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private g_2() {
    }
}
