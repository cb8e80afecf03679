// Stand-in for the DisposableEffect results of several AndroidX compose libraries, merged under one
// name and chosen by kind as the code creates them.
package app.coroutines2;

public final class SwitchingDisposable implements c1.m0_2 {
    final int kind;
    final Object a;
    final Object b;

    public SwitchingDisposable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // The key added when its content was composed.
                ((ScopedRegistry) a).keys.remove(b);
                break;
            case 1:
                // A child added to a tracked node.
                ((nodes.TrackedNode) a).children.remove(b);
                break;
            case 4:
                // A lifecycle observer.
                ((androidx.lifecycle.z_2) a).f((androidx.lifecycle.v_2) b);
                break;
            default:
                throw new IllegalStateException("SwitchingDisposable kind " + kind);
        }
    }
}
