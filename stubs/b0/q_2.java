// Stand-in for text context-menu click lambda, under the name the code uses.
package b0;

public class q_2 {
    public q_2(int p0, Object p1, Object p2) {}
}
