// Stand-in for androidx.compose.animation.core.AnimationState, under the name the code uses.
package q;

/** A state of the animated value; animations jump, so its value is the last target set. */
public class k_2 implements c1.f3_2<Object> {
    final c1.q1_2 value;

    public k_2(Object initialValue) {
        value = c1.w_2.y(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** the value as a float */
    public float n() {
        return ((Number) getValue()).floatValue();
    }

    /** snapTo(target) */
    public void set(Object target) {
        value.setValue(target);
    }
}
