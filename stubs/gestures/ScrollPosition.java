// Stand-in for ScrollState position, under the name the code uses.
package gestures;

public class ScrollPosition {
    public float accumulator;
    public Object maxValueState;
    public Object valueState;
}
