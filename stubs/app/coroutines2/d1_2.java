// Stand-in for SubcomposeLayoutState, under the name the code uses.
// Inert: nothing is measured here.
package app.coroutines2;

public class d1_2 {
    public Object a(int p0, long p1, boolean p2, Object p3) { return null; }
}
