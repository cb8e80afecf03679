// Stand-in for rememberSaveable's SaveableHolder (a SaverScope), under the name the code uses.
package n1;

public final class b_2 implements c1.i1_2 {
    /** The saver. */
    public i_2 e;

    /** The value. */
    public Object h;

    final saveable.StateRegistry registry;
    final String key;
    public Object[] inputs;
    Runnable unregister;

    public b_2(i_2 saver, saveable.StateRegistry registry, String key, Object value, Object[] inputs) {
        this.e = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.inputs = inputs;
    }

    /** Saves into the registry while remembered. */
    @Override
    public void a() {
        if (registry != null && unregister == null) {
            unregister = registry.registerProvider(key, () -> h == null ? null : e == null ? h : e.a(this, h));
        }
    }

    @Override
    public void b() {
        if (unregister != null) {
            unregister.run();
            unregister = null;
        }
    }
}
