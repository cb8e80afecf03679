// Stand-in for androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** addObserver */
    public abstract void a(v_2 observer);

    /** removeObserver */
    public abstract void f(v_2 observer);
}
