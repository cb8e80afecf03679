// Stand-in for slide offset function, under the name the code uses.
package transition;

public class DirectionalOffset {
    public DirectionalOffset(int p0, Object p1) {}
}
