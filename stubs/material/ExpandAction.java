// Stand-in for material3 sheet expand suspend lambda, under the name the code uses.
package material;

public class ExpandAction {
    public ExpandAction(Object p0, Object p1, int p2) {}
}
