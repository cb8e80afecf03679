// Stand-in for ScrollState, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package snapshot;

public class ScrollState {
    public float anchor;
    public float offsetOf(Object p0) { return 0; }
    public void scrollBy(float p0) {}
}
