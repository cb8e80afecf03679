// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult, under the name the
// code uses.
package c;

public interface n_2 {
    /** Runs when the lifecycle stops or the effect leaves. */
    void a();
}
