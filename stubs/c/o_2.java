// Stand-in for the DisposableEffect results of several AndroidX compose libraries, under the name the code uses.
package c;

public final class o_2 extends effects.DisposeHandle {
    public o_2(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
