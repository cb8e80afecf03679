// Stand-in for ScrollingLogic, under the name the code uses.
// Inert: no pointer or scroll input reaches it here, so nothing scrolls.
package animation;

public class e3_2 {
    public Object k;
    /** dispatch a scroll: nothing is consumed */
    public long c(Object scope, long offset, int source) { return 0L; }
    public long e(long offset) { return 0L; }
    public float g(long offset) { return 0f; }
    public long h(float delta) { return 0L; }
    public float i(long offset) { return 0f; }
}
