// Stand-in for Compose's TextInputSession (ui.text.input), under the name the code uses.
package f3;

public class b0_2 {
    /** The value the platform input last heard of. */
    public v_2 current;

    /** updateState(oldValue, newValue) */
    public void a(v_2 oldValue, v_2 newValue) {
        current = newValue;
    }
}
