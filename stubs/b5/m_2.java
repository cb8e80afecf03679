// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner, under the name the code uses.
package b5;

public final class m_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private m_2() {
    }
}
