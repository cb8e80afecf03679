// Stand-in for fling params, under the name the code uses.
package gestures;

public class FlingParams {
    public Object orientation;
}
