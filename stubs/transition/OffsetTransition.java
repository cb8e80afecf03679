// Stand-in for Slide, under the name the code uses.
package transition;

public class OffsetTransition {
    public OffsetTransition(Object p0, Object p1) {}
    public OffsetTransition() {}
}
