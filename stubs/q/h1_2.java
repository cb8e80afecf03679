// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, under the name the code uses.
package q;

/** The animated value of a transition: always the value of its target state. */
public class h1_2 implements runtime.State {
    private final c1.q1_2 value;

    public h1_2(Object value) {
        this.value = c1.w_2.y(value);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void update(Object target) {
        if (!java.util.Objects.equals(target, value.getValue())) {
            value.setValue(target);
        }
    }
}
