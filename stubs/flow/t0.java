// Stand-in for Compose's selection Handle (foundation.text), under the name the code uses.
package flow;

public enum t0 {
    Cursor, SelectionStart, SelectionEnd
}
