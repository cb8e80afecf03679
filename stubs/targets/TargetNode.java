// Stand-in for traversable target node, under the name the code uses.
package targets;

public class TargetNode {
}
