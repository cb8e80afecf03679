// Stand-in for the DisposableEffect results of several AndroidX compose libraries, under the name the code uses.
package app.coroutines2;

public final class SwitchingDisposable extends effects.DisposeHandle {
    public SwitchingDisposable(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
