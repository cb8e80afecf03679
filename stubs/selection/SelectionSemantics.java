// Stand-in for selection semantics keys, under the name the code uses.
package selection;

public class SelectionSemantics {
    public static selection.SelectionSemantics HANDLE_INFO_KEY;
}
