// Stand-in for mouse-wheel scroll step lambda, under the name the code uses.
package foundation;

public class StepAction {
    public StepAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
