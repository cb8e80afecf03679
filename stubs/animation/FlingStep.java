// Stand-in for snap fling step lambda, under the name the code uses.
package animation;

public class FlingStep {
    public FlingStep(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
