// Stand-in for pointer gesture block (suspend), under the name the code uses.
package animation;

public class GestureBlock {
    public GestureBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
