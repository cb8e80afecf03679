// Stand-in for Compose's text field value-change handler (foundation.text), under the name the code uses.
package flow;

public final class e0_2 implements ya.l_2 {
    public final f1_2 f;
    private final ya.l_2 onValueChange;

    public e0_2(f1_2 state, ya.l_2 onValueChange) {
        f = state;
        this.onValueChange = onValueChange;
    }

    public Object k(Object value) {
        return onValueChange.k(value);
    }
}
