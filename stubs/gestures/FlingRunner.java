// Stand-in for fling runner (ScrollingLogic), under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package gestures;

public class FlingRunner {
    public Object target;
    public Object toScrollDelta(float p0) { return null; }
}
