// Stand-in for Compose's selection Handle (foundation.text), under the name the code uses.
package flow;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
