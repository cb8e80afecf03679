// Stand-in for text link interaction callback, under the name the code uses.
package callbacks;

public class CapturingCallback {
    public CapturingCallback(Object p0, Object p1, Object p2, int p3) {}
}
