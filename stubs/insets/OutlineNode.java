// Stand-in for outline modifier node, under the name the code uses.
package insets;

public class OutlineNode {
    public float horizontal;
    public boolean usePathMode;
    public Object vertical;
}
