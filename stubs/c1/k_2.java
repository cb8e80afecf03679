// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback, under the name the code uses.
package c1;

public interface k_2 {
    /** onDeactivate */
    void b();
}
