// Stand-in for Compose's TextFieldScrollerPosition as the readable code reads it (foundation.text); flow.d2_2 is it under its obfuscated name.
package flow;

public class ScrollBounds {
    /** the scroll offset, and its largest value */
    public final FloatState offset, maxOffset;

    public ScrollBounds(float initial) {
        offset = new FloatState(initial);
        maxOffset = new FloatState(0f);
    }

    /** a float state, read as getFloatValue */
    public static final class FloatState extends c1.m1_2 {
        FloatState(float value) {
            super(value);
        }

        public float getFloatValue() {
            return n();
        }

        public void setFloatValue(float value) {
            setValue(value);
        }
    }
}
