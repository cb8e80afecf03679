// Stand-in for Compose's TextFieldScrollerPosition as the selection code reads it (foundation.text), under the name the code uses.
package flow;

public final class ScrollBounds {
    public final FloatState offset = new FloatState();
    public final FloatState maxOffset = new FloatState();

    /** a float state, read as getFloatValue */
    public static final class FloatState {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
