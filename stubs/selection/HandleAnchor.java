// Stand-in for selection HandleAnchor, under the name the code uses.
package selection;

public enum HandleAnchor {
    Middle
}
