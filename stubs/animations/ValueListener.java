// Stand-in for animation value listener lambda, under the name the code uses.
package animations;

public class ValueListener {
    public ValueListener(Object p0, Object p1) {}
}
