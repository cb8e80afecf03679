// Stand-in for pointer gesture state callback, under the name the code uses.
package callbacks;

public class StateCallback {
    public StateCallback(Object p0, Object p1) {}
}
