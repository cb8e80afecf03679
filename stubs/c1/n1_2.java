// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf), under the name the
// code uses.
package c1;

public class n1_2 extends q1_2 implements runtime.IntState {
    public n1_2(int value) {
        super(value, p_2.structural);
    }

    /** getIntValue */
    public int n() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void p(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return n();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
