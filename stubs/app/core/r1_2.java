// Stand-in for TransitionData, under the name the code uses.
package app.core;

public class r1_2 {
    public r1_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public r1_2() {}
}
