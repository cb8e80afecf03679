// Stand-in for androidx.compose.animation.core.Animatable, under the name the code uses.
package q;

/** Animations jump to their targets under the stand-in. */
public class c_2 {
    /** internalState */
    public final k_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = new k_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.getValue();
    }

    /** snapTo(target), a suspend function done at once */
    public Object e(Object target) {
        c.set(target);
        return ka.v_2.a;
    }
}
