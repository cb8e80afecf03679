// Stand-in for animation modifier node, under the name the code uses.
package animation;

public class AnimatedNode {
    public boolean isActive;
}
