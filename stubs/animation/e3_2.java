// Stand-in for ScrollingLogic, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package animation;

public class e3_2 {
    public Object k;
    public Object c(Object p0, long p1, int p2) { return null; }
    public Object e(Object p0) { return null; }
    public float g(Object p0) { return 0; }
    public Object h(float p0) { return null; }
    public Object i(Object p0) { return null; }
}
