// Stand-in for androidx.compose.animation.core.MutableTransitionState (a transition's current and target state), under the name the code uses.
package app.coroutines2;

public class v0 {
    private final c1.q1_2 current;
    private final c1.q1_2 target;

    public v0(Object initialState) {
        current = c1.w_2.y(initialState);
        target = c1.w_2.y(initialState);
    }

    /** currentState */
    public Object b() {
        return current.getValue();
    }

    /** targetState */
    public Object c() {
        return target.getValue();
    }

    /** Animations jump to their end: the target is at once the current state too. */
    public void jumpTo(Object state) {
        target.setValue(state);
        current.setValue(state);
    }
}
