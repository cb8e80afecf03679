// Stand-in for Compose's TextInputService (ui.text.input), under the name the code uses.
package f3;

/** The platform text input: the EditText on screen takes the keys; a session only keeps the value it was given. */
public class w_2 {
    /** startInput(value, imeOptions) */
    public b0_2 a(v_2 value, l_2 imeOptions) {
        b0_2 session = new b0_2();
        session.a(null, value);
        return session;
    }
}
