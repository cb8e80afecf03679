// Stand-in for gesture value callback, under the name the code uses.
package mapping;

public class ValueCallback {
    public ValueCallback(Object p0, Object p1) {}
}
