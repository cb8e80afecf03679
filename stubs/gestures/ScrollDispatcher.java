// Stand-in for NestedScrollDispatcher, under the name the code uses.
package gestures;

public class ScrollDispatcher {
    public void dispatch(int p0, Object p1) {}
}
