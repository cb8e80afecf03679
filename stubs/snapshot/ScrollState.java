// Stand-in for ScrollState, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package snapshot;

public class ScrollState {
    public int anchor;
    public float offsetOf(Object p0) { return 0; }
    public void scrollBy(float p0) {}
}
