// Stand-in for snap fling zero-velocity animation, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package app.content;

public class ZeroVelocityFling {
    public ZeroVelocityFling(Object p0) {}
    public Object flingAnimate(Object p0, Object p1, Object p2, Object p3) { return null; }
}
