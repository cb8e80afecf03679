// Stand-in for Compose's text classification widget type (foundation.text), under the name the code uses.
package r0;

public enum q_2 {
    EditText, TextView
}
