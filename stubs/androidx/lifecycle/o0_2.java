// Stand-in for androidx.lifecycle.SavedStateHandleController, under the name the code uses.
package androidx.lifecycle;

public final class o0_2 implements v_2, AutoCloseable {
    public final String key;
    public final SavedStateHandle handle;
    /** isAttached */
    public boolean g;

    public o0_2(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    /** attachToLifecycle: saves the handle under the key while the lifecycle lives. */
    public void j(z_2 lifecycle, x5.a_2 registry) {
        if (g) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        g = true;
        lifecycle.a(this);
        registry.registerSavedStateProvider(key, handle::save);
    }

    @Override
    public void d(x_2 source, p_2 event) {
        if (event == p_2.ON_DESTROY) {
            g = false;
            source.h().f(this);
        }
    }

    @Override
    public void close() {
    }
}
