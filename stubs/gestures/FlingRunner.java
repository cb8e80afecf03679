// Stand-in for fling runner (ScrollingLogic), under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package gestures;

public class FlingRunner {
    public Object target;
    public Object toScrollDelta(float p0) { return null; }
}
