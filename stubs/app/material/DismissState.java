// Stand-in for a material dismiss state, under the readable name the code uses.
package app.material;

public class DismissState {
    public final c1.q1_2 dismissed = c1.w_2.y(Boolean.FALSE);

    public void dismiss() {
        dismissed.setValue(Boolean.TRUE);
    }
}
