// Stand-in for a text link's interaction flags (focused 1, hovered 2, pressed 4), under the name the code
// uses: a state, so that a change restyles the link.
package runtime;

public class FlagSet {
    public final c1.n1_2 state = new c1.n1_2(0);

    public int flags() {
        return state.n();
    }
}
