// Stand-in for a merged lifecycle-compose lambda (a9.a_2), under the name the code uses: kind 9 is the DisposableEffect of
// LifecycleEventEffect (CompatUtils.getOrCreate): it observes the owner's lifecycle and runs the latest handler on the
// latest event, until it leaves the composition.
package a9;

public final class a_2 implements ya.l_2 {
    public final androidx.lifecycle.x_2 owner;
    public final Object event;
    public final Object onEvent;
    public final int kind;

    public a_2(androidx.lifecycle.x_2 owner, Object event, Object onEvent, int kind) {
        this.owner = owner;
        this.event = event;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("a9.a_2 kind " + kind);
        }
        androidx.lifecycle.v_2 observer = (source, happened) -> {
            if (happened == ((c1.q1_2) event).getValue()) {
                ((ya.a_2) ((c1.q1_2) onEvent).getValue()).b();
            }
        };
        androidx.lifecycle.z_2 lifecycle = owner.h();
        lifecycle.a(observer);
        return (c1.m0_2) () -> lifecycle.f(observer);
    }
}
