// Stand-in for lazy item animation, under the name the code uses.
package prefetch;

public class ItemAnimation {
    public Object animation;
}
