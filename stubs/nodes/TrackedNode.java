// Stand-in for a tracked modifier node (its children and offsets), under the readable name the code uses.
package nodes;

import java.util.ArrayList;

public class TrackedNode extends modifier.ModifierNode {
    public final ArrayList children = new ArrayList();
    public float horizontal;
    public float vertical;
    public boolean usePathMode;
}
