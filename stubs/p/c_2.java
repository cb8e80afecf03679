// Stand-in for slide offset transform (animation), under the name the code uses.
package p;

public class c_2 {
    public c_2(Object p0) {}
}
