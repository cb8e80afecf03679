// Stand-in for androidx.lifecycle.LifecycleEventObserver, under the name the code uses.
package androidx.lifecycle;

public interface v_2 {
    /** onStateChanged */
    void d(x_2 source, p_2 event);
}
