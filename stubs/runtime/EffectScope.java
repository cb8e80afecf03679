// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name the code uses; the
// runtime's one scope (c1.n0_2) implements it.
package runtime;

public interface EffectScope {
}
