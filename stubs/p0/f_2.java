// Stand-in for TextFieldSelectionManager, under the name the code uses.
package p0;

public class f_2 {
    public f3.v_2 v;
    /** state: the field's LegacyTextFieldState, whose v is its onValueChange */
    public State w;
    public boolean x;
    public f3.p_2 y;
    public r0.u0 z;

    /** LegacyTextFieldState, as far as the selection manager reads it. */
    public static class State {
        public flow.e0_2 v;
    }
}
