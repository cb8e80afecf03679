// Stand-in for Rect (geometry), under the name the code uses.
package geometry;

public class Rect {
    public Object bottom;
    public Object left;
    public Object right;
    public float top;
    public Object isEmpty() { return null; }
    public Object translate(long p0) { return null; }
}
