// Stand-in for a LayoutNode holder (DelegatableNode's coordinates), under the readable name the code uses.
package layout;

public interface LayoutNodeHolder {
    /** The coordinates relative to another node's. */
    Coordinates relativeTo(nodes.NodeKey key, boolean includeMotionFrameOfReference);
}
