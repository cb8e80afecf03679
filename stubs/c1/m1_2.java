// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf), under the name the
// code uses.
package c1;

public class m1_2 extends q1_2 {
    public m1_2(float value) {
        super(value, p_2.structural);
    }

    /** getFloatValue */
    public float n() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return n();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** setFloatValue */
    public void p(float value) {
        setValue(value);
    }

}
