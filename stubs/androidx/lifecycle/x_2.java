// Stand-in for androidx.lifecycle.LifecycleOwner, under the name the code uses.
package androidx.lifecycle;

public interface x_2 {
    /** getLifecycle */
    z_2 h();
}
