// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name the code uses.
package c1;

/** A restart group's scope; the code stores the lambda that composes the group again in d. */
public final class b2_2 extends runtime.RecomposeScope {
    /** The restart lambda: (composer, changed) -> the group composed again. */
    public ya.p_2 d;

    final v_2 composer;
    boolean used;
    boolean released;

    b2_2(v_2 composer) {
        this.composer = composer;
    }

    /** invalidate: the composition runs again. */
    public void b() {
        if (!released) {
            composer.invalidate();
        }
    }

    /** release: the scope has left the composition. */
    public void d() {
        released = true;
    }
}
