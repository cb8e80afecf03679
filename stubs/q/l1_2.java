// Stand-in for androidx.compose.animation.core.Transition, under the name the code uses.
package q;

/** A transition whose animations jump to their end: it is never running, and its current state is its target. */
public class l1_2 {
    /** transitionState */
    public final app.coroutines2.v0 a;
    /** targetState */
    public final c1.q1_2 d;
    /** totalDurationNanos */
    public final Duration l = new Duration();
    private Object initial;

    public l1_2(app.coroutines2.v0 state) {
        a = state;
        initial = state.b();
        d = c1.w_2.y(state.b());
    }

    /** currentState */
    public Object b() {
        return a.b();
    }

    /** segment: from the state before the last change to the target */
    public f1_2 f() {
        return new f1_2(initial, d.getValue());
    }

    /** isSeeking */
    public boolean g() {
        return false;
    }

    /** updateTarget, done at once */
    public void jumpTo(Object target) {
        if (!java.util.Objects.equals(target, d.getValue())) {
            initial = a.b();
            a.jumpTo(target);
            d.setValue(target);
        }
    }

    /** a state holding the total duration in nanoseconds */
    public static final class Duration extends c1.q1_2 {
        Duration() {
            super(0L, null);
        }

        @Override
        public Long getValue() {
            return (Long) super.getValue();
        }
    }
}
