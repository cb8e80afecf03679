// Stand-in for Magnifier node, under the name the code uses.
package interaction;

public class MagnifierNode {
    public Object magnifier;
    public Object updates;
}
