// Stand-in for selection semantics keys, under the name the code uses.
package selection;

public enum SelectionSemantics {
    HANDLE_INFO_KEY
}
