// Stand-in for the DisposableEffect results of several AndroidX compose libraries, merged under one
// name and chosen by kind as the code creates them.
package effects;

public final class DisposeHandle implements c1.m0_2 {
    final int kind;
    final Object a;
    final Object b;

    public DisposeHandle(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                // The back callback the binding registered.
                CallbackBinding binding = (CallbackBinding) b;
                if (binding.callback != null) {
                    binding.callback.remove();
                }
                break;
            }
            case 7:
                // An item added to the tracker's children.
                ((tracking.Tracker) a).children.remove(b);
                break;
            default:
                throw new IllegalStateException("DisposeHandle kind " + kind);
        }
    }
}
