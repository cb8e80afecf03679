// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name the code uses.
package c1;

public interface m0_2 {
    /** dispose */
    void a();
}
