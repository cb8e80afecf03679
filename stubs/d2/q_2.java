// Stand-in for PathNode.CurveTo, under the name the code uses.
package d2;

public class q_2 {
    public q_2(float p0, float p1, float p2, float p3) {}
    public q_2() {}
}
