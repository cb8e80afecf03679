// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name the code uses.
package runtime;

public interface Disposable extends c1.m0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
