// Stand-in for TransitionData, under the name the code uses.
package transition;

public class TransitionParams {
    public TransitionParams(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public TransitionParams() {}
}
