// Stand-in for the observer that runs the registry's recreation step at ON_START, under the name the code uses.
package androidx.lifecycle;

public final class m_2 implements v_2 {
    public final z_2 lifecycle;
    public final x5.a_2 registry;

    public m_2(z_2 lifecycle, x5.a_2 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void d(x_2 source, p_2 event) {
        if (event == p_2.ON_START) {
            lifecycle.f(this);
            registry.runOnRecreation();
        }
    }
}
