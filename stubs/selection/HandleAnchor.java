// Stand-in for selection HandleAnchor, under the name the code uses.
package selection;

public class HandleAnchor {
    public static selection.HandleAnchor Middle;
}
