// Stand-in for the pointer change filter, under the name the code uses: a change passes while it is
// pressed and not consumed.
package pointer;

public class PointerChangeFilter {
    public static boolean accepts(Object change) {
        gesture.PointerInputChange c = (gesture.PointerInputChange) change;
        return c.pressed && !c.consumed;
    }
}
