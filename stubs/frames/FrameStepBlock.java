// Stand-in for frame step block (scrolling), under the name the code uses.
package frames;

public class FrameStepBlock {
    public FrameStepBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
