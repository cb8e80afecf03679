// Stand-in for ScrollState position, under the name the code uses.
package gestures;

public class ScrollPosition {
    public float accumulator;
    public final c1.n1_2 maxValueState = new c1.n1_2(Integer.MAX_VALUE);
    public final c1.n1_2 valueState = new c1.n1_2(0);
}
