// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name the code uses.
package c1;

public final class n0_2 implements runtime.EffectScope {
    /** The receiver every DisposableEffect block gets. */
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
