// Stand-in for bring-into-view scroll job block, under the name the code uses.
package jobs;

public class ScrollJobBlock {
    public ScrollJobBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
