// Stand-in for snap fling zero-velocity animation, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package app.content;

public class ZeroVelocityFling {
    public ZeroVelocityFling(Object p0) {}
    public Object flingAnimate(Object p0, Object p1, Object p2, Object p3) { return null; }
}
